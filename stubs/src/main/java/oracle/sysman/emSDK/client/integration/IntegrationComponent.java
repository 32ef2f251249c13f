/*
 * Stand-in for the console SDK's integration component (the console cannot be had): a plug-in the
 * console initializes with its runtime and cleans up when it ends.
 */
package oracle.sysman.emSDK.client.integration;

public abstract class IntegrationComponent
{
  /**
   * Subclasses register their menus and commands here; the base keeps nothing.
   */
  public void initialize(ClientRuntime runtime)
  {
  }

  public abstract void cleanUp();
}
