/* Stand-in for the analytic beans' data-available event (the library cannot be had). */
package oracle.dss.util;

public class DataAvailableEvent extends java.util.EventObject
{
  private DataAccess m_data;

  public DataAvailableEvent(Object source, DataAccess data)
  {
    super(source);
    m_data = data;
  }

  public DataAccess getDataAccess()
  {
    return m_data;
  }
}
