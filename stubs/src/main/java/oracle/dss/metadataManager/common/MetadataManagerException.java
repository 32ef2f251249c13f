/* Stand-in for the analytic beans' metadata exception (the library cannot be had). */
package oracle.dss.metadataManager.common;

public class MetadataManagerException extends Exception
{
  public MetadataManagerException(String message, Throwable previous)
  {
    super(message, previous);
  }

  public Throwable getPreviousException()
  {
    return getCause();
  }
}
