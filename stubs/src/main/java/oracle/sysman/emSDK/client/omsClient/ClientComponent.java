/*
 * Stand-in for the console SDK's management server client component (the console cannot be had).
 */
package oracle.sysman.emSDK.client.omsClient;

public interface ClientComponent
{
}
