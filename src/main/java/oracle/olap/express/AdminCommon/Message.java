package oracle.olap.express.AdminCommon;

import java.util.StringTokenizer;

import oracle.ewt.alert.Alert;
import oracle.ewt.lwAWT.BufferedFrame;

public class Message {

    /**
     * Button and alert-type codes used by the Alert calls below.
     */
    public static final int BUTTON_CANCEL = 4;
    public static final int BUTTON_YES    = 1;

    public static final int TYPE_STOP     = 0;

    /**
     * Parent frame for alerts; when it is null, each alert gets a new BufferedFrame of its own.
     */
    public static BufferedFrame _frame = null;

    /*------------------------------------------------------------------------------------------------------------*/

    private static String[] ParsePrivileges(String privList) {
       // Splits a comma-separated list and trims each entry; empty entries between two commas are
       // dropped.
       StringTokenizer st = new StringTokenizer(privList, ",");

       String pn[] = new String[st.countTokens()];

       int i = 0;
       while (st.hasMoreTokens()) {
           pn[i++] = st.nextToken().trim();
       }
       return pn;
    }

    /*------------------------------------------------------------------------------------------------------------*/

    public static void display(String msgID)
    {
        BufferedFrame frame = _frame;
        if (frame == null)
           frame = new BufferedFrame();

        Alert alert = new Alert(frame, Global.getMessage (msgID), 2, 1);
        alert.setButtonMnemonicChar (1, 'O');
        alert.runAlert();

    }

    public static void display(String msgID, String param1)
    {
        String param[] = new String[1];
        param[0] = param1;
        display (msgID, param);
    }

    public static void display(String msgID, String[] params)
    {
        BufferedFrame frame = _frame;
        if (frame == null)
           frame = new BufferedFrame();
        Alert alert = new Alert(frame, Global.getMessage (msgID, params), 2, 1);
        alert.setButtonMnemonicChar (1, 'O');
        alert.runAlert();
    }

    /**
     * Logs the text, then shows it in an alert of type TYPE_STOP with a single button.
     */
    public static void displayAlertWithStop(String msg)
    {
        CVDebug.println(msg);
        BufferedFrame frame = _frame;
        if (frame == null)
           frame = new BufferedFrame();
        Alert alert = new Alert(frame, msg, TYPE_STOP, 1);
        alert.runAlert();
    }

    /**
     ** Displays a question alert and returns the button that was pressed.

     ** @param  Frame    the frame of calling panel...
     ** @param  Str      the text of the question.
     **/

    public static int displayConfirm(BufferedFrame Frame, String Str)
    {

        // Returns the code of the button the user pressed; see BUTTON_YES and BUTTON_CANCEL.
        Alert alert = new Alert(Frame,
                                Str,
                                1,
                                7);
        return alert.runAlert();

    }

    /**
    // shortcut method for display alert with STOP icon
    // useful for getting to a method one line of code
    **/
    public static void displayError (String msgID) {
        displayAlertWithStop (Global.getMessage(msgID, true));
    }

    // shortcut method for display alert with STOP icon
    // useful for getting to a method one line of code
    public static void displayError (String msgID, String param1) {
        displayAlertWithStop (Global.getMessage(msgID, true, param1));
    }
    // shortcut method for display alert

    // useful for getting to a method one line of code
    public static void displayError (String msgID, String param1, String param2) {
        String params[] = new String[2];
        params[0] = param1;
        params[1] = param2;
        // Unlike the one- and two-argument forms, this passes no errNum flag, so the message is
        // built with errNum false.
        displayAlertWithStop (Global.getMessage(msgID, params));
    }

    // shortcut method for display alert
    // useful for getting to a method one line of code
    public static void displayError (String msgID, String param1, String param2, String param3) {
        String params[] = new String[3];
        params[0] = param1;
        params[1] = param2;
        params[2] = param3;
        displayAlertWithStop (Global.getMessage(msgID, params));
    }

    // shortcut method for display alert with STOP icon
    // useful for getting to a method one line of code
    public static void displayError (String msgID, String param1, String param2, String param3, String param4) {
        String params[] = new String[4];
        params[0] = param1;
        params[1] = param2;
        params[2] = param3;
        params[3] = param4;
        displayAlertWithStop (Global.getMessage(msgID, params));
    }

    // useful for getting to a method one line of code
    public static void displayError (String msgID, String params[]) {
        displayAlertWithStop (Global.getMessage(msgID, params));
    }

    // shortcut method for display alert with STOP icon
    // useful for getting to a method one line of code
    public static void displayError2 (String msgID) {
        // Same as displayError, but the text comes from the second message bundle.
        displayAlertWithStop (Global.getMessage2(msgID, true));
    }

    // shortcut method for display alert with STOP icon
    // useful for getting to a method one line of code
    public static void displayError2 (String msgID, String param1) {
        displayAlertWithStop (Global.getMessage2(msgID, true, param1));
    }

    // shortcut method for display alert

    // useful for getting to a method one line of code
    public static void displayError2 (String msgID, String param1, String param2) {
        String params[] = new String[2];
        params[0] = param1;
        params[1] = param2;
        displayAlertWithStop (Global.getMessage2(msgID, params));
    }

    // shortcut method for display alert
    // useful for getting to a method one line of code
    public static void displayError2 (String msgID, String param1, String param2, String param3) {
        String params[] = new String[3];
        params[0] = param1;
        params[1] = param2;
        params[2] = param3;
        displayAlertWithStop (Global.getMessage2(msgID, params));
    }

    // shortcut method for display alert with STOP icon
    // useful for getting to a method one line of code
    public static void displayError2 (String msgID, String param1, String param2, String param3, String param4) {
        String params[] = new String[4];
        params[0] = param1;
        params[1] = param2;
        params[2] = param3;
        params[3] = param4;
        displayAlertWithStop (Global.getMessage2(msgID, params));
    }


    /*------------------------------------------------------------------------------------------------------------*/

    public static boolean displayErrorStr(String msgID, String param) {
        BufferedFrame frame = _frame;
        if (frame == null)
           frame = new BufferedFrame();

        Alert alert = new Alert(frame,
                                Global.getMessage (msgID, param),
                                TYPE_STOP,
                                3);
        int result = alert.runAlert();
        // Returns true only when the user presses BUTTON_YES; any other button returns false.
        if (result == BUTTON_YES)
            return true;
        else if (result == BUTTON_CANCEL)
            return false;
        else
            return false;
    }

    /*------------------------------------------------------------------------------------------------------------*/

    public static void displayStop(String msgID)
    {
        BufferedFrame frame = _frame;
        if (frame == null)
           frame = new BufferedFrame();
        Alert alert = new Alert(frame, Global.getMessage (msgID, true), TYPE_STOP, 1);
        alert.runAlert();
    }
    /*------------------------------------------------------------------------------------------------------------*/

    public static boolean displayStop(BufferedFrame Frame, String msgID)
    {
        Alert alert = new Alert (Frame,
                                 Global.getMessage (msgID),
                                 1,
                                 5);

        // BUTTON_CANCEL is the default, so pressing Enter counts as declining.
        alert.setDefaultButton(BUTTON_CANCEL);

        int result = alert.runAlert();
        if (result == BUTTON_YES)
            return true;
        else if (result == BUTTON_CANCEL)
            return false;
        else
            return false;
    }
    /*------------------------------------------------------------------------------------------------------------*/

    public static boolean displayStop(BufferedFrame Frame, String msgID, String Param)
    {
        Alert alert = new Alert (Frame,
                                 Global.getMessage (msgID, Param),
                                 1,
                                 5);

        alert.setDefaultButton(BUTTON_CANCEL);


        int result = alert.runAlert();
        if (result == BUTTON_YES)
            return true;
        else if (result == BUTTON_CANCEL)
            return false;
        else
            return false;
    }

    /*------------------------------------------------------------------------------------------------------------*/

    public static BufferedFrame getFrame() {
        return _frame;
    }

    public static void handleException (Throwable e) {
        handleException (e, null);
    }



    /**
     * Both branches do the same thing; the host argument does not change the behaviour.
     */
    public static void handleException(Throwable e, Object host) {

        if (host != null)
        {
            handleException (e, null, "", "");
        }
        else {

            handleException (e, null, "", "");

        }
    }

    /*------------------------------------------------------------------------------------------------------------*/


    private static void handleException(Throwable e, Object hi, String host, String kind) {

        // The text comes from bundle 2 message "20003", with the exception's toString as its
        // parameter.
        String errMessage = Global.getMessage2("20003", true, e.toString());

        CVDebug.println(e.getClass().getName());
        e.printStackTrace();

        CVDebug.println(errMessage);

        BufferedFrame frame = _frame;

        if (frame == null)
           frame = new BufferedFrame();


        Alert alert = new Alert(frame, errMessage, 1, 1);
        alert.runAlert();

    }

    /*------------------------------------------------------------------------------------------------------------*/

    public static void setFrame(BufferedFrame f) {
        _frame = f;
    }
}
