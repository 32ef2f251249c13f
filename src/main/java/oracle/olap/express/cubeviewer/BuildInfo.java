/*
 * Build and release numbers, kept as public mutable statics.
 */
package oracle.olap.express.cubeviewer;

public class BuildInfo {
	public static int	buildNum = 73000;
	public static String   releaseNum = "9.2.0.1.0";
}
