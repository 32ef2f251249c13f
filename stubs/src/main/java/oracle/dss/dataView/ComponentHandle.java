/* Stand-in for the analytic beans' handle to a part of a view (the library cannot be had). */
package oracle.dss.dataView;

public interface ComponentHandle
{
}
