/*
 * A settings panel for editing the user name, password and domain held in an ExpressCredentials
 * object. The constructor registers the message bundle and then builds a four-row grid of labels
 * and text fields. init copies the stored values into the fields, and isModified compares the
 * fields against the stored values. validate checks that the two password entries agree, and
 * synchState writes the fields back into the credentials object.
 */
package oracle.olap.express.credentials;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.olap.express.AdminCommon.Global;
import oracle.sysman.emSDK.client.consoleIntegration.CredentialsDisplay;
import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.vtx.VtxGBPanel;

public class ExpressCredentialsDisplay extends CredentialsDisplay 
{
    /**
     * Width of every text and password field, in columns.
     */
    private static final short m_iFieldSize  = 30;

    private LWTextField     m_tfUserName = new LWTextField(m_iFieldSize);
    private LWPasswordField m_tfPassword = new LWPasswordField(m_iFieldSize);
    private LWPasswordField m_tfConfirm  = new LWPasswordField(m_iFieldSize);
    private LWTextField     m_tfDomain   = new LWTextField(m_iFieldSize);


    /**
     * Static bundles shared by every instance: "Vtc" supplies the validation error text and
     * "Instance" supplies the field labels.
     */
    private static MessageBundle m_msg = new MessageBundle("Vtc");
    private static MessageBundle m_msgInstance = new MessageBundle("Instance");
    /**
     * Class constructor.  Allocate and initialize the Display Panel with
     * all GUI components.
     */

    public ExpressCredentialsDisplay() 
    {
        // The casts to ExpressCredentials in the other methods rely on super.m_credential holding
        // the object created here.
        super(new ExpressCredentials());
        // The package and the Global registration must come before createControls, because each
        // label there is looked up through Global.getMessage2.
        m_msgInstance.setPackage("oracle.olap.express.Instance");
        Global.setMessageBundle2(m_msgInstance);
        createControls();
    }
    
    /**
     * Build and allocate GUI controls for the display.
     */
    private void createControls() 
    {
        // Replaces the inherited display with a grid-bag panel holding four rows, each with a
        // label in column 0 and its field in column 1.
        super.m_display = new VtxGBPanel(new GridBagLayout());

        ((VtxGBPanel)super.m_display).add(
            new LWLabel(Global.getMessage2("00100")), 
             0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);
        ((VtxGBPanel)super.m_display).add(m_tfUserName,  
             1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);
        ((VtxGBPanel)super.m_display).add(
            new LWLabel(Global.getMessage2("00101")),
            0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);
        ((VtxGBPanel)super.m_display).add(m_tfPassword,  
            1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);
        ((VtxGBPanel)super.m_display).add(
            new LWLabel(Global.getMessage2("00102")), 
            0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);
        ((VtxGBPanel)super.m_display).add(m_tfConfirm,  
            1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);
        ((VtxGBPanel)super.m_display).add(
            new LWLabel(Global.getMessage2("00103")), 
            0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0, 5, 5, 5, 5);
        ((VtxGBPanel)super.m_display).add(m_tfDomain,
            1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 5, 5);
    }

    /**
     * Text shown when validate returns false, taken from key "1004" of the "Vtc" bundle.
     */
    public String getValidationErrorMessage() {
     return m_msg.getMessage("1004", true);
    }
    
    /**
     * The stored password fills both the password and the confirm fields, so an unchanged form
     * passes validate.
     */
    public void init() {
        m_tfUserName.setText(((ExpressCredentials)super.m_credential).getUsername());
        m_tfPassword.setText(((ExpressCredentials)super.m_credential).getPassword());
        m_tfConfirm.setText(((ExpressCredentials)super.m_credential).getPassword());
        m_tfDomain.setText(((ExpressCredentials)super.m_credential).getDomain());
    }

    /**
     * Compares only user name, password and domain with the stored values and reports true on the
     * first difference; the confirm field is not part of the check.
     */
    public boolean isModified()
    {        
        if ( ( ((ExpressCredentials)super.m_credential).getUsername() ).equals(m_tfUserName.getText()) == false )
            return true;
        else if ( ( ((ExpressCredentials)super.m_credential).getPassword() ).equals(m_tfPassword.getText()) == false )
            return true;
        else if ( ( ((ExpressCredentials)super.m_credential).getDomain() ).equals(m_tfDomain.getText()) == false )
            return true;
        else
            return false;
    }
     
    /**
     * Copies the three edited fields into the credentials; the confirm entry is not stored
     * anywhere.
     */
    public void	synchState() 
    {
        ((ExpressCredentials)super.m_credential).setUsername(m_tfUserName.getText());
        ((ExpressCredentials)super.m_credential).setPassword(m_tfPassword.getText());
        ((ExpressCredentials)super.m_credential).setDomain(m_tfDomain.getText());
        
    }
    
    /**
     * Delegates to the inherited validatePassword with the password and its confirmation.
     */
    public boolean validate() {
        if (validatePassword(m_tfPassword.getText(), 
            m_tfConfirm.getText()) == false)
            return false;
        else
            return true;
            
    }
}
