package oracle.olap.express.credentials;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import oracle.sysman.emSDK.common.credentials.Credentials;

/**
 * Holds a username, password and domain for an Express target. All three start as empty strings,
 * so a new instance reports itself empty.
 */
public class ExpressCredentials extends Credentials
{

    private String m_username = "";
    private String m_password  = "";
    private String m_domain = "";

    /**
     * Return the domain name stored in the credentials.
     *
     * @return The name of the domain as a <code>String</code> (possibly <code>null</code>).
     */
    public String getDomain() {
        return m_domain;
    }

    /**
     * Return the password taken from the credentials.
     *
     * @return The password as a <code>String</code> (possibly <code>null</code>).
     */
    public String getPassword() {
        return m_password;
    }

    /**
     * Return the username stored in the credentials.
     *
     * @return The name of the username as a <code>String</code> (possibly <code>null</code>).
     */
    public String getUsername() {
        return m_username;
    }

    /**
     * Shows if credentials were set.
     * @return If credentials were set.
     */
    public boolean isCredentialsEmpty() 
	{
		// Empty only when all three fields are zero length. A field set to null by a setter or by
		// readExternal makes this throw NullPointerException.
		if (m_username.length() == 0 && m_password.length() == 0
			&& m_domain.length() == 0) {
			return true;
		} else {
			return false;
		}
        
    }

    /**
     * Create the element from an external serialized object stream.
     * 
     * @param in The stream as an <code>ObjectInput</code>. See the 
     *        Java API <code>ObjectInput</code> for details.
     * @exception IOException If an I/O error occurs.
     * @exception ClassNotFoundException If an internal class cannot be found.
     */
    public void readExternal(ObjectInput in) 
        throws IOException, ClassNotFoundException 
    {
        try
        {
            // The stream must hold a String array with at least three entries in the order
            // username, password, domain, as writeExternal writes it. A shorter array throws
            // ArrayIndexOutOfBoundsException.
            String [] cred = (String[]) in.readObject();
            m_username  = cred[0];
            m_password  = cred[1];
            m_domain    = cred[2];
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is printed and swallowed, so the fields keep their previous values
            // and the caller sees no exception.
            e.printStackTrace();
        }
    }

    /**
     * Puts the object back into the state that isCredentialsEmpty reports as empty.
     */
    public void resetCredentials() {
        m_username = "";
        m_password = "";
        m_domain = "";
    }
    
    /**
     * Update the domain name in the credentials.
     *
     * @param sDomain The name of the domain as a <code>String</code> (possibly <code>null</code>).
     */
    public void setDomain(String sDomain) {
        m_domain = sDomain;
    }

    /**
     * Update the password in the credentials.
     *
     * @param sPassword The password for this credential object as a <code>String</code>
     * (possibly <code>null</code>).
     */
    public void setPassword(String sPassword) {
        m_password = sPassword;
    }

    /**
     * Update the username in the credentials.
     *
     * @param sUsername The name of the username as a <code>String</code> (possibly <code>null</code>).
     */
    public void setUsername(String sUsername) {
        m_username = sUsername;
    }

    /**
     * Serialize this object to an external serialized object stream.
     * 
     * @param out The stream as an <code>ObjectOutput</code>. See the 
     *        Java API <code>ObjectOutput</code> for details.
     * @exception IOException If an I/O error occurs.
     */
    public void writeExternal(ObjectOutput out) throws IOException 
    {
        // The order here must match the indices read back in readExternal.
        String [] cred = {m_username, m_password, m_domain};
        
        out.writeObject(cred);
    }

}
