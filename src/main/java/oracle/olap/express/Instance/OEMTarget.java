package oracle.olap.express.Instance;

/**
 * Wraps a target object from the console's target manager; the objects are untyped, so their name
 * is read by reflection.
 */
public class OEMTarget
{
  private Object _target;

  public OEMTarget(Object target)
  {
    _target = target;
  }

  /**
   * Fails with an exception if the target has no public no-argument getName, or if that method
   * does not return a String.
   */
  public String getName() throws Exception
  {
    return (String) _target.getClass().getMethod("getName").invoke(_target);
  }
}
