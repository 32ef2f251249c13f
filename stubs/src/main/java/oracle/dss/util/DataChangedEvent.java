/* Stand-in for the analytic beans' data-changed event (the library cannot be had). */
package oracle.dss.util;

public class DataChangedEvent extends java.util.EventObject
{
  private DataAccess m_data;

  public DataChangedEvent(Object source, DataAccess data)
  {
    super(source);
    m_data = data;
  }

  public DataAccess getDataAccess()
  {
    return m_data;
  }
}
