package oracle.olap.express.cubeviewer;

/**
 * Exception thrown when authentication cannot be carried out.
 */
public class AuthException extends Exception {
	/**
	 * Carries no message or cause.
	 */
	public AuthException() {
		super();
	}
}
