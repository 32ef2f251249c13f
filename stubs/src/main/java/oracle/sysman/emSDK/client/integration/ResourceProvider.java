/*
 * Stand-in for the console SDK's resource provider interface (the console cannot be had): gives
 * the resource of that name, or null.
 */
package oracle.sysman.emSDK.client.integration;

public interface ResourceProvider
{
  Object getResource(String name);
}
