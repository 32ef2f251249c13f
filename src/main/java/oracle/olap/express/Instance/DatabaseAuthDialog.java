/*
 * Shows a modal login dialog that collects a user, password, connection and role, then opens a
 * JDBC connection on a background thread and accepts the login only if the user holds
 * SELECT_CATALOG_ROLE. Pressing OK starts run() on a new thread, which calls doAuthenticate().
 * Meanwhile the event thread polls the volatile _authenticated state every half second until the
 * state changes or a TimeOutThread reports a timeout. doAuthenticate() leaves its outcome in
 * _authenticated, _sqlException and the _db* fields, which actionPerformed() turns into an error
 * message or a disposed dialog. Callers read the outcome through isAuthenticated() and the
 * getters.
 */
package oracle.olap.express.Instance;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.ewt.EwtContainer;
import oracle.ewt.button.ButtonBar;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.jdbc.driver.OracleDriver;
import oracle.olap.express.AdminCommon.CVDebug;
import oracle.olap.express.AdminCommon.DatabaseQuery;
import oracle.olap.express.AdminCommon.FocusLabel;
import oracle.olap.express.AdminCommon.Global;
import oracle.olap.express.AdminCommon.IButton;
import oracle.olap.express.AdminCommon.Message;
import oracle.olap.express.AdminCommon.TimeOutThread;

/**
 * An authentication dialog for use when EXpress logs in.
 */
public class DatabaseAuthDialog extends BufferedDialog
                                implements WindowListener,
                                           ActionListener,
                                           KeyListener,
                                           ItemListener,
                                           Runnable
{
  public LWTextField m_userID;
  public LWPasswordField m_password;
  public LWTextField m_service;
  /**
   * Initial texts for the user and password fields; the first constructor sets both to empty
   * strings.
   */
  private String _userid;
  private String _passwd;
  /**
   * Role label preselected in the choice by a case-insensitive match against the choice items.
   */
  private String _role;
  /**
   * Connection string given by the caller; doAuthenticate uses it instead of the field text when
   * the field is not editable, while _connectionDisplay is what the field shows.
   */
  private String _connection;
  private String _connectionDisplay;
  /**
   * When true, the role choice offers only the Normal entry.
   */
  private boolean _bNormalOnly;
  /**
   * When false, the service field is disabled and shows _connectionDisplay; the first constructor
   * leaves it false.
   */
  private boolean _bEditConnection;
  /**
   * Set true only when an OK press ends in the _AUTHENTICATED state; Cancel sets it false.
   */
  private boolean _bAuthenticated;
  /**
   * Written by the authentication thread and polled by the event thread; it holds one of the three
   * constants below, and is written after _sqlException.
   */
  private volatile int _authenticated;
  private java.awt.Cursor _currentCursor;
  /**
   * Holds any Throwable caught in doAuthenticate, not only SQL errors; it is null after a login
   * that reached the database but lacked the role.
   */
  private Throwable _sqlException;
  /**
   * Connection returned by getConnection(); it is left open only on success and closed when the
   * role lookup fails or the role is missing.
   */
  private Connection   _jdbcconn;
  private LWChoice     _roleChoice;
  private String       _dbuser;
  private String       _dbpasswd;
  private String       _dbrole;
  /**
   * The final JDBC URL after prefixing and '*' translation, as passed to DriverManager.
   */
  private String       _dbConnection;
  private String       _dbConnectionDisplay;
  private IButton _OKButton;
  private IButton _cancelButton;
  private IButton _helpButton;
  /**
   * States of _authenticated: 0 while the thread runs, 1 on success, -1 on any failure.
   */
  private final static int _AUTHENTICATING         = 0;
  private final static int _AUTHENTICATED          = 1;
  private final static int _AUTHENTICATION_FAILED  = -1;

  /**
   * Uses only the defaults: role and connection stay null, the service field is not editable, and
   * all three roles are offered.
   */
  public DatabaseAuthDialog(BufferedFrame frame)
  {
    super( frame, Global.getMessage2( "00200"), true);
    CVDebug.println( this, "Constuctor()", Global.VDBG);
    setResizable( true);

    _userid = "";
    _passwd = "";
    createUI();
  }

/**
 * Build Database Connection Dialog
 */
  public DatabaseAuthDialog( BufferedFrame frame, String userid, String passwd,
                             String role, String connection, String connectionDisplay,
                             boolean bNormalOnly, boolean bEditConnection,
                             Image image )
  {
    super( frame, Global.getMessage2( "00205"), true);
    CVDebug.println( this, "Constuctor()", Global.VDBG);
    // The icon goes on the owner frame, not on the dialog itself.
    frame.setIconImage(image);
    setResizable( true);

    _userid = userid;
    _passwd = passwd;
    _role   = role;
    _connection = connection;
    _connectionDisplay = connectionDisplay;
    _dbConnectionDisplay = connectionDisplay;
    _bNormalOnly = bNormalOnly;
    _bEditConnection = bEditConnection;

    createUI();
  }

/**
 * Event handling for push buttons and menu items
 */
  public void actionPerformed(ActionEvent e)
  {
    CVDebug.println( this, "actionPerformed("+e.toString()+"):", Global.VDBG);

    if( e.getSource() == _OKButton )
    {
      try
      {
        // Change the cursor for this dialog
        _currentCursor = getCursor();
        // The wait cursor stays until a branch below restores _currentCursor.
        setCursor( java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));

        // Resetting the state before the thread starts keeps the loop below from exiting early on
        // a result left over from an earlier OK press.
        _authenticated = _AUTHENTICATING;
        TimeOutThread timeoutThread = new TimeOutThread( Global.getGeneralTimeOut());
        Thread authThread = new Thread( this, "Database Authenticate Thread");

        authThread.start();

        timeoutThread.start();

        // This loop runs on the thread that delivered the action event, so that thread is held
        // here until the state changes or the timeout fires.
        while( !timeoutThread.isTimedOut() && ( _authenticated == _AUTHENTICATING))
          Thread.sleep( 500);

        CVDebug.println( this, "actionPerformed(): out of while timeout and authentication loop");

        // SQL exception did not occur and the user did not have select_catalog_role
        if( _authenticated == _AUTHENTICATION_FAILED && _sqlException == null)
        {
          setCursor( _currentCursor);
          CVDebug.println( this, "actionPerformed(): not enough privileges");
          // Returning without dispose() keeps the dialog open so the user can retry with other
          // credentials.
          Message.displayError2( "20017");
          if( !timeoutThread.isTimedOut())
            timeoutThread.terminate();
          return;
        }
        // got a SQL exception
        else if( _authenticated == _AUTHENTICATION_FAILED && _sqlException != null)
        {
          CVDebug.println( this, "actionPerformed(): SQLException");
          if( !timeoutThread.isTimedOut())
            timeoutThread.terminate();
          _authenticated = _AUTHENTICATING;
          // Rethrowing hands the stored Throwable to the catch below that matches its type; none
          // of those catches calls dispose(), so the dialog stays open for another try.
          throw _sqlException;
        }
        // has timeout expired?
        else if( timeoutThread.isTimedOut())
        {
          CVDebug.println( this, "actionPerformed(): Timeout expired");
          // After the timeout message, control falls through to dispose(), and _bAuthenticated
          // stays false unless the state had already reached _AUTHENTICATED.
          authThread.stop();
          setCursor( _currentCursor);
          Message.displayError2( "20022");
        }

        // authenticated
        if( _authenticated == _AUTHENTICATED)
        {
          CVDebug.println( this, "actionPerformed(): authenticated");
          if( !timeoutThread.isTimedOut())
            timeoutThread.terminate();
          _bAuthenticated = true;
        }
        // Reached only on success or after a timeout; both failure branches above leave earlier.
        dispose();
      }
      catch( SQLException se)
      {
        setCursor( _currentCursor);
        CVDebug.println( this, se);
        CVDebug.println( this, "actionPerformed(): SQLException errcode="+Integer.toString( se.getErrorCode()));
        // is there another exception?
        SQLException se2 = se.getNextException();
        if( se2 != null)
        {
          CVDebug.println( this, se2);
          CVDebug.println( this, "actionPerformed(): SQLException.getNextException()"+
            " errcode=" + Integer.toString( se2.getErrorCode()));
        }
        // Only the first exception's text reaches the user; a chained exception is written to the
        // debug log only.
        Message.displayError2( "20016", se.toString());
      }
      catch( Exception excep)
      {
        setCursor( _currentCursor);
        CVDebug.println( this, excep);
        Message.handleException( excep);
      }
      catch( Throwable et)
      {
        setCursor( _currentCursor);
        CVDebug.println( this, et);
        Message.handleException( et);
      }
    }

    if( e.getSource() == _cancelButton)
    {
      _bAuthenticated = false;
      dispose();
    }

    if( e.getSource() == _helpButton)
      showHelp();

  }

  private void createUI()
  {
    // No connection exists until a successful doAuthenticate() sets one.
    _jdbcconn = null;
    setHelpBook( "InMgr82");
    setHelpTopic( "vtosim_authenticate_dialog_box");

    FocusLabel labelUserID = new FocusLabel();
    m_userID = new LWTextField( _userid);
    FocusLabel labelPassword = new FocusLabel();
    m_password = new LWPasswordField( _passwd);
    FocusLabel labelService = new FocusLabel();
    m_service = new LWTextField( _connection);
    // A fixed connection shows its display text in a disabled field, while doAuthenticate connects
    // with _connection.
    if( !_bEditConnection)
    {
      m_service.setEnabled( false);
      m_service.setText( _connectionDisplay);
    }
    FocusLabel labelRole = new FocusLabel();
    _roleChoice   = new LWChoice();
    _roleChoice.addItemListener( this);
    _OKButton     = new IButton();
    _cancelButton = new IButton();
    _helpButton   = new IButton();

    labelUserID.setFocusComponent( m_userID);
    labelUserID.setLabel( Global.getMessage2( "00201"));
    labelPassword.setFocusComponent( m_password);
    labelPassword.setLabel( Global.getMessage2( "00202"));
    labelService.setFocusComponent( m_service);
    labelService.setLabel( Global.getMessage2( "00204"));
    labelRole.setFocusComponent( _roleChoice);
    labelRole.setLabel( Global.getMessage2( "00209"));

    // Add the choices
    _roleChoice.add( Global.getMessage2( "00210"));
    if( !_bNormalOnly)
    {
      // SYSDBA and SYSOPER are offered only when the dialog is not limited to normal logins.
      _roleChoice.add( Global.getMessage2( "00211"));
      _roleChoice.add( Global.getMessage2( "00212"));
    }
    // default the role
    for( int i=0; i < _roleChoice.getItemCount(); i++)
      if( _roleChoice.getItem(i)
          .equalsIgnoreCase(_role))
        _roleChoice.select( _roleChoice.getItem(i));

    _OKButton.setLabel( Global.getMessage2( "00001"));
    _OKButton.addActionListener( this);
    _OKButton.setDefault( true);

    _cancelButton.setLabel( Global.getMessage2( "00002"));
    _cancelButton.addActionListener( this);

    _helpButton.setLabel( Global.getMessage2( "00003"));
    _helpButton.addActionListener( this);
    _OKButton.setDefault( true);

    setLocation( 300, 200);
    setSize( 400, 225);

    GridBagLayout gb = new GridBagLayout();
    GridBagConstraints gbc = new GridBagConstraints();

    gbc.anchor = GridBagConstraints.WEST;
    setLayout( gb);

    gbc.insets = new Insets( 2, 2, 2, 2);

    gb.setConstraints( labelUserID, gbc);
    add( labelUserID);

    // Each row puts its label in column 0 and its field with REMAINDER, which ends the row; the
    // next row then resets gridx to 0 and gridwidth to 1.
    gbc.gridx = GridBagConstraints.RELATIVE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gb.setConstraints( m_userID, gbc);
    add( m_userID);

    gbc.gridx = 0;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.gridwidth = 1;
    gb.setConstraints( labelPassword, gbc);
    add( labelPassword);

    gbc.gridx = GridBagConstraints.RELATIVE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gb.setConstraints( m_password, gbc);
    add( m_password);

    gbc.gridx = 0;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.gridwidth = 1;
    gb.setConstraints( labelService, gbc);
    add( labelService);

    gbc.gridx = GridBagConstraints.RELATIVE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gb.setConstraints( m_service, gbc);
    add( m_service);

    gbc.gridx = 0;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.gridwidth = 1;
    gb.setConstraints( labelRole, gbc);
    add( labelRole);

    gbc.gridx = GridBagConstraints.RELATIVE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gb.setConstraints( _roleChoice, gbc);
    add( _roleChoice);

    EwtContainer butContainer = new EwtContainer();
    butContainer.setLayout( new FlowLayout( FlowLayout.RIGHT));
    ButtonBar buttonBar = new ButtonBar();
    butContainer.add( buttonBar);
    buttonBar.add( _OKButton);
    buttonBar.add( _cancelButton);
    buttonBar.add( _helpButton);

    gbc.gridx = 0;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.anchor = GridBagConstraints.SOUTH;
    gbc.insets = new Insets( 5, 0, 0, 0);
    gbc.fill = GridBagConstraints.HORIZONTAL;
    // The button row spans both columns and fills horizontally, so the right-aligned FlowLayout
    // can push the buttons to the dialog's right edge.
    gbc.gridwidth = 2;
    gb.setConstraints( butContainer, gbc);
    add( butContainer);

    // Add the window listener
    addWindowListener( this);

    // pack() resizes the dialog to its components' preferred sizes, replacing the size set above.
    pack();
  }

/**
 * Authenticate with the database
 */
  private void doAuthenticate()
  {
    // Runs on the authentication thread. Because Throwable is caught, any failure ends as
    // _AUTHENTICATION_FAILED with its cause stored, instead of leaving the poller to wait out the
    // timeout.
    try
    {
      // Register the Oracle jdbc driver
      DriverManager.registerDriver( new OracleDriver());

      _dbConnection = _connection;

      // A connection that cannot be edited is the one given, not the text shown for it.
      String sConn = ( _bEditConnection ? m_service.getText() : _connection).trim();

      // A bare connect string gets a driver prefix: "host:1521:orcl" contains ':' and becomes
      // "jdbc:oracle:thin:@host:1521:orcl", while "orcl" becomes "jdbc:oracle:oci8:@orcl".
      if( !sConn.startsWith( "jdbc:"))
      {
        if( sConn.indexOf( ":") >= 0)
          sConn = "jdbc:oracle:thin:@" + sConn;    
        else
          sConn = "jdbc:oracle:oci8:@" + sConn;
      }
      CVDebug.println( this, "doAuthenticate(): Authenticating _sConn=" + sConn);

      // A non-jdbc _connection is replaced by sConn; a jdbc: _connection is used as it is, and the
      // field is ignored.
      if( _connection != null && !_connection.startsWith( "jdbc:"))
        _dbConnection = sConn;

      CVDebug.println( this, "doAuthenticate(): Authenticating _dbConnection=" + _dbConnection);
      CVDebug.println( this, "doAuthenticate(): Authenticating connection =" + _connection);

      if( _dbConnection == null)
        _dbConnection = sConn;

      // The user name is trimmed, but the password is used exactly as typed.
      _dbuser = m_userID.getText().trim();
      _dbpasswd = m_password.getText();
      _dbrole = _roleChoice.getSelectedItem();

      CVDebug.println( this, "doAuthenticate(): Authenticating _dbConnection=" + _dbConnection);

      Properties info  = new Properties();

      info.put( "user", _dbuser);
      info.put( "password", _dbpasswd);

      // convert English role to Oracle specific
      if( _dbrole.equals( Global.getMessage2( "00210")))  // Normal
        _dbrole = "NORMAL";
      if( _dbrole.equals( Global.getMessage2( "00211")))  // SYSDBA
        _dbrole = "SYSDBA";
      if( _dbrole.equals( Global.getMessage2( "00212")))  // SYSOPER
        _dbrole = "SYSOPER";

      CVDebug.println( this, "doAuthenticate(): role=" + _dbrole);

      // NORMAL sends no internal_logon property; SYSDBA and SYSOPER are passed through it.
      if( _dbrole != null && !_dbrole.equalsIgnoreCase("NORMAL"))
        info.put( "internal_logon", _dbrole);

      StringBuffer bufdbConnection = new StringBuffer( _dbConnection);

      // Turn a single '*' into '=' and '**' into '*'
      for( int i = 0; i < bufdbConnection.length() - 1; i++)
      {
        // Example: "a*b" becomes "a=b" and "a**b" becomes "a*b", because the collapse removes the
        // second '*' and i then moves past the kept one. The loop stops before the last character,
        // so a trailing single '*' is left unchanged.
        if( bufdbConnection.charAt( i) == '*' && bufdbConnection.charAt( i + 1) != '*')
          bufdbConnection.setCharAt( i,'=');
        if( bufdbConnection.charAt( i) == '*' && bufdbConnection.charAt( i + 1) == '*')
        {
          String newbuf = bufdbConnection.toString().substring( 0, i + 1) +
            bufdbConnection.toString().substring( i + 2);
          bufdbConnection = new StringBuffer( newbuf);
        }
      }
      _dbConnection = bufdbConnection.toString();

      // Connects with the translated URL, which getDatabaseConnectionString() later returns.
      _jdbcconn  = DriverManager.getConnection( _dbConnection, info);

      CVDebug.println( this, "doAuthenticate(): Authenticated.");
      // check whether the user logging in has been granted SELECT_CATALOG_ROLE
      boolean bhasSelectCatalogRole = false;

      // do the select
      DatabaseQuery query = new DatabaseQuery( _jdbcconn);
      String[] result;
      try
      {
        result = query.getRolesForUser();
      }
      catch( SQLException e)
      {
        // Closing before rethrowing keeps a failed role lookup from leaving the connection open;
        // the outer catch then records the exception.
        _jdbcconn.close();
        throw e;
      }

      // did we get some data?
      if( result != null)
        // loop through the result and look for SELECT_CATALOG_ROLE
        for( int i = 0; i < result.length; i++)
          if( result[i].equalsIgnoreCase("SELECT_CATALOG_ROLE"))
            bhasSelectCatalogRole = true;

      // he hasn't select_catalog_role
      if( !bhasSelectCatalogRole)
      {
        // A null _sqlException tells actionPerformed this is a privilege failure, not an error.
        // _jdbcconn still refers to the now-closed connection.
        _sqlException = null;
        _authenticated = _AUTHENTICATION_FAILED;
        _jdbcconn.close();
        return;
      }

      // we have SELECT_CATALOG_ROLE
      _authenticated = _AUTHENTICATED;
    }
    catch( SQLException e)
    {
      CVDebug.println( this, "doAuthenticate(): SQLException " + e.toString());
      _sqlException = e;
      _authenticated = _AUTHENTICATION_FAILED;
      CVDebug.println( this, "doAuthenticate(): _AUTHENTICATION_FAILED _authenticated=" + _authenticated);
    }
    catch( Exception ex)
    {
      CVDebug.println( this, "doAuthenticate(): " + ex.toString());
      _sqlException = ex;
      _authenticated = _AUTHENTICATION_FAILED;
    }
    catch( Throwable et)
    {
      CVDebug.println( this, "doAuthenticate(): Throwable " + et.toString());
      _sqlException = et;
      _authenticated = _AUTHENTICATION_FAILED;
    }
  }

  public Connection getConnection()
  {
    return( _jdbcconn);
  }
  /**
   * Returns the display string given to the constructor; it is null when the first constructor was
   * used.
   */
  public String getDatabaseConnectionDisplayString()
  {
    return( _dbConnectionDisplay);
  }
  /**
   * Set only by doAuthenticate(), so it is null before the first OK press and reflects the last
   * attempt afterwards.
   */
  public String getDatabaseConnectionString()
  {
    return( _dbConnection);
  }
  public String getDatabasePassword()
  {
    return( _dbpasswd);
  }
  /**
   * Returns the role keyword (NORMAL, SYSDBA or SYSOPER), not the localized label.
   */
  public String getDatabaseRole()
  {
    return( _dbrole);
  }
  public String getDatbaseUser()
  {
    return( _dbuser);
  }
  /**
   * Reads the field at call time, unlike getDatabasePassword(), which returns the value captured
   * at the last OK press.
   */
  public String getPassword()
  {
    return( m_password.getText());
  }
  /**
   * Returns the field text untrimmed, unlike getDatbaseUser().
   */
  public String getUser()
  {
    return( m_userID.getText());
  }
  public boolean isAuthenticated()
  {
    // True only after an OK press that ended in _AUTHENTICATED.
    return( _bAuthenticated);
  }
  public void itemStateChanged( ItemEvent e)
  {
  }
  public void keyPressed( KeyEvent e)
  {
  }
  public void keyReleased( KeyEvent e)
  {
    // Allow pushing the OK Button with the return key
    if( e.getSource() == _OKButton && e.getKeyCode() == KeyEvent.VK_ENTER)
      _OKButton.simulatePush();
  }
  public void keyTyped( KeyEvent e)
  {
  }
  public void run()
  {
    // Entry point of the thread started by the OK handler; it returns once doAuthenticate has
    // written the final state.
    doAuthenticate();
    CVDebug.println( this, "run(): over");
  }
  // Hack to allow simulating push of OK button
  public void simulatePushOK()
  {
    _OKButton.simulatePush();
  }
  public void windowActivated(WindowEvent e)
  {
    // Puts focus back in the user field every time the dialog is activated.
    m_userID.requestFocus();
  }
  public void windowClosed(WindowEvent e)
  {
  }
  public void windowClosing(WindowEvent e)
  {
    // Closing from the window frame disposes the dialog without touching _bAuthenticated, so
    // isAuthenticated() keeps its last value.
    e.getWindow().dispose();
  }
  public void windowDeactivated(WindowEvent e)
  {
  }
  public void windowDeiconified(WindowEvent e)
  {
  }
  public void windowIconified(WindowEvent e)
  {
  }
  public void windowOpened(WindowEvent e)
  {
  }

}
