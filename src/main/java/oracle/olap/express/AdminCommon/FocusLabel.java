/*
 * A label that moves focus to the component set by setFocusComponent when a pressed key matches
 * its mnemonic, ignoring case, and then consumes the key. With no focus component, or when the key
 * does not match, the event goes on to LWLabel's own handling.
 */
package oracle.olap.express.AdminCommon;

import java.awt.Component;
import java.awt.event.KeyEvent;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.util.StringUtils;

public class FocusLabel extends LWLabel 
{
    private Component _focusComp;

    public FocusLabel()  
    {
    }

    public FocusLabel(String Label)  
    {
       super( Label );
    }

    public void postProcessKey( KeyEvent event )  
    {
       if( event.getID()== KeyEvent.KEY_PRESSED && _focusComp != null )  
       {
          char mnemonicChar = getMnemonicChar();
          char keyChar =event.getKeyChar();

          if(mnemonicChar != 0 && keyChar != KeyEvent.CHAR_UNDEFINED)  
          {
             // Case is ignored, so a mnemonic 'n' fires for both 'n' and 'N'.
             if(Character.toUpperCase(mnemonicChar) == Character.toUpperCase(keyChar))  
             {
                _focusComp.requestFocus();
                event.consume();
             }
          }
       }

       if(!event.isConsumed())
          super.postProcessKey(event);
    }

    public void setFocusComponent(Component focusComponent)  
    {
       _focusComp = focusComponent;
    }

    public void setLabel( String label )  
    {
        setText( StringUtils.stripMnemonic( label ) );
        int mnemonicIndex = StringUtils.getMnemonicIndex( label );
        setMnemonicIndex( mnemonicIndex );
    }
}
