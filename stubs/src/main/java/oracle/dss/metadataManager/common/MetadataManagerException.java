/* Stand-in for the analytic beans' metadata exception (the library cannot be had). */
package oracle.dss.metadataManager.common;

public class MetadataManagerException extends Exception
{
  private Throwable m_previous;

  public MetadataManagerException(String message, Throwable previous)
  {
    super(message, previous);
    m_previous = previous;
  }

  public Throwable getPreviousException()
  {
    return m_previous;
  }
}
