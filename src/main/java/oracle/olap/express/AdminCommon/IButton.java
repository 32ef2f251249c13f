package oracle.olap.express.AdminCommon;

import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.util.StringUtils;

public class IButton extends LWButton {
	/*------------------------------------------------------------------------------------------------------------
	/ Method Name: setLabel ()
	/ Parameters: label - static label
	/ Returns: none
	/ Description: Overrides setLabel method so that if mnemonic exists, char will be extracted and set the
	/				mnemonic index
	------------------------------------------------------------------------------------------------------------*/
	public void setLabel(String label)
	{
		int mnemonicIndex;

		// The label shown has the mnemonic marker removed, while the mnemonic index is taken from
		// the original text.
		super.setLabel(StringUtils.stripMnemonic(label));
		mnemonicIndex = StringUtils.getMnemonicIndex(label);
		setMnemonicIndex(mnemonicIndex);
	}

}
