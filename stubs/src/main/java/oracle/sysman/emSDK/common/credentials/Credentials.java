/*
 * Stand-in for the console SDK's credentials base class (the console cannot be had): credentials
 * the console stores by writing and reading them externally.
 */
package oracle.sysman.emSDK.common.credentials;

import java.io.Externalizable;

public abstract class Credentials implements Externalizable
{
}
