/*
 * Builds a Swing window that shows an OLAP crosstab for a set of measures and lets the user
 * reshape its query. start opens a BISession through a pluggable connection provider and attaches
 * a QueryManager, Connection and MetadataManager to it. It attaches the metadata, creates the
 * shared Query and seeds it with doQueryFirst3Leaf, and only then builds the frame, menus and
 * crosstab. The Query, MetadataManager and error handler set up there are read later by
 * getCrosstab, runQueryBuilder and the doQuery methods, so those depend on start having succeeded.
 * Menu clicks come back through actionPerformed, and closeApp and destroy release the query
 * manager, metadata manager and connection.
 */
package oracle.olap.express.cubeviewer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.naming.CommunicationException;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

import oracle.bali.ewt.olaf.OracleLookAndFeel;
import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.connection.common.ConnectionException;
import oracle.dss.crosstab.Crosstab;
import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.dataSource.common.Query;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.ControllerEvent;
import oracle.dss.dataView.ControllerListener;
import oracle.dss.dataView.DataListener;
import oracle.dss.dataView.Dataview;
import oracle.dss.dataView.DrillEvent;
import oracle.dss.dataView.PageEvent;
import oracle.dss.dataView.PivotEvent;
import oracle.dss.datautil.client.DataUtilException;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataUtil.Property;
import oracle.dss.queryBuilder.QueryBuilder;
import oracle.dss.security.BISecurityException;
import oracle.dss.security.BIUser;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.FirstLastStep;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataAvailableEvent;
import oracle.dss.util.DataChangedEvent;
import oracle.dss.util.DataDirectorListener;
import oracle.dss.util.LayoutContext;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.WaitDataAvailableEvent;
import oracle.dss.util.gui.layout.CrosstabLayout;
import oracle.ewt.util.StringUtils;
import oracle.olap.express.AdminCommon.CVDebug;
import oracle.olap.express.AdminCommon.Global;
import oracle.olap.express.AdminCommon.Message;

/**
 * CubeViewer Bean Main Class
 *
 */
public class CrosstabMeasTest implements ActionListener, DataListener, DataDirectorListener, ControllerListener
{

   /**
    * Hosting component that supplies the splash screen, web app, help, icon and SQL debug file;
    * start reads it on its first line, so it has to be assigned before start is called.
    */
   public CubeViewerComponent m_cvc;
   /**
    * Measure unique IDs that the doQuery methods look up and pass to initCubeQuery; start's
    * initial query reads it, so a null array there ends in the query-failure alert and exit.
    */
   public String[] m_measures;

   /**
    * Label passed through StringUtils mnemonic handling: the marker is stripped for display and
    * the character after the index from getMnemonicIndex becomes the menu mnemonic.
    */
   public String m_modifyQuery = "Modify Query";
   public String m_runQueryBuilder = "Run Querybuilder...";

   /**
    * Stays null until start has connected and run its initial query; closeApp, destroy and the
    * menu handlers use it afterwards.
    */
   public JFrame m_frame = null;
   /**
    * Connection, crosstab, query manager, query and metadata manager are all created in start (the
    * crosstab lazily in getCrosstab) and released in destroy.
    */
   private Connection m_connection = null;
   private Crosstab m_crosstab= null;
   private QueryManager m_queryManager= null;
   private Query m_query= null;
   private MetadataManager m_metadataManager= null;
   private JButton m_qbbutton= null;
   private JMenu m_modifyMenu= null;
   private JMenuBar m_menuBar= null;
   private JMenuItem m_qb= null;
   private JPanel m_panel = null;
   private JPopupMenu  m_jPopupMenu;
   private Dataview m_DataviewJPopupMenu;
   private ComponentHandle m_ComponentHandleJPopupMenu;
   private String m_strLookAndFeel = "oracle.bali.ewt.olaf.OracleLookAndFeel";
   /**
    * Latest DataAccess reported by the crosstab through viewDataAvailable or viewDataChanged.
    */
   private DataAccess m_dataAccess = null;
   /**
    * Copied from start's databaseString argument; doQueryTop3 reads it to find the measure
    * dimension.
    */
   private String m_databaseString = null;

   //help menu
   private JMenuItem m_helpMenuItem;
   private String m_help = "Help";

   private JMenuItem m_aboutMenu;
   private JMenuItem m_showContentsMenu;
   private JMenuItem m_searchHelpMenu;
   private JMenuItem m_exitMenu;
   private JMenuItem m_showContentsCubeViewerMenu;

   /**
    * One handler, created in start, is registered on the session, connection, metadata manager,
    * query manager and its proxy, the crosstab and each QueryBuilder, so all of their errors reach
    * the same place.
    */
   private BeansErrorHandler m_bh;

   /**
    * Handle menu selections
    */
   public void actionPerformed(ActionEvent e)
   {

      // Help, about and exit items are checked first; the query builder item is handled here. Each
      // item is a distinct source, so only one branch acts per event.
      handleAction(e);

      if (e.getSource() == m_qb) { 
	 runQueryBuilder(m_frame);
      } 
   }

     //help menu
    private void addMenus() {

	// Needs m_menuBar and m_modifyMenu to exist, because the help menu goes on the bar and the
	// exit item into the query menu; start calls this only after building both. The strings come
	// from Global message keys.
	String menustr = Global.getMessage("900002");
	int mnemonicIndex = StringUtils.getMnemonicIndex(menustr);
	JMenu helpMenu = new JMenu(StringUtils.stripMnemonic(menustr));
	// Same mnemonic rule as createJMenuItem: the character after the marker index is used.
	helpMenu.setMnemonic(menustr.charAt(mnemonicIndex+1));	
	m_menuBar.add(helpMenu);


 	m_showContentsMenu = createJMenuItem(Global.getMessage("900005"));
	helpMenu.add(m_showContentsMenu);

 	m_showContentsCubeViewerMenu = createJMenuItem(Global.getMessage("900014"));
	helpMenu.add(m_showContentsCubeViewerMenu);

     
 	m_searchHelpMenu = createJMenuItem(Global.getMessage("900006"));
	helpMenu.add(m_searchHelpMenu);
	
	
 	m_aboutMenu = createJMenuItem(Global.getMessage("900007"));
	helpMenu.add(m_aboutMenu);

 	// the exit item goes into the query menu
 	m_exitMenu = createJMenuItem(Global.getMessage("900008"));
	m_modifyMenu.add(m_exitMenu);

    }

    final void closeApp()
    {
	CVDebug.println(this, "closeApp(): going to exit");
	// m_bNewLaunch picks between shutting the whole application down and just hiding the window.
	if (m_cvc.m_bNewLaunch) {
	    // The wait cursor covers destroy while it releases the server resources; the init-failed
	    // flag is set before the web app exits.
	    Cursor oldCursor = m_frame.getCursor();                        
	    m_frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	    destroy();
	    m_cvc.m_webApp.m_initFailed = true;
	    m_frame.setCursor(oldCursor);                        
	    m_cvc.m_webApp.exit();                            
	    m_frame.setCursor(oldCursor);                        
	} else {
	    // Hiding keeps the query, connection and metadata manager alive, since destroy is not
	    // called on this path.
	    m_frame.setVisible(false);
	}
    }

    /**
     * No op
     */
    public void componentSelected(ControllerEvent arg0){
    }

    /**
     * No op
     */
    public void componentSelecting(ControllerEvent arg0){
    }

    /**
     * No op
     */
    public void componentSized(ControllerEvent arg0){
    }

    /**
     * No op
     */
    public void componentSizing(ControllerEvent arg0){
    }

   /**
    * Every item made here registers this object as its listener, so all menu clicks are routed
    * through actionPerformed.
    */
   private JMenuItem createJMenuItem(String menustr) {
       int mnemonicIndex = StringUtils.getMnemonicIndex(menustr);
       JMenuItem menu = new JMenuItem(StringUtils.stripMnemonic(menustr));
       menu.setMnemonic(menustr.charAt(mnemonicIndex+1));
       menu.addActionListener(this);
       return menu;
   }
   /**
    * Builds a naming environment with the given credentials
    */    
   protected void connect(String user, String password, int adapter) {
      // The user and password go into a local table under the standard JNDI security principal and
      // credentials keys; the table has initial capacity 5 and load factor 5.
      Hashtable env = new Hashtable(5,5);
      env.put("java.naming.security.principal", user);
      env.put("java.naming.security.credentials", password);		
   }

    /**
     * No op
     */
    public void dataSourceChanged() 
    {
    }

    /**
     * Exit
     * 
     */
    
    public void destroy(){
       // Close query when exiting
       CVDebug.println(this, "destroy(): closing queryManger");
       // Releases run in reverse of start's set-up: query manager first, then the metadata manager
       // that fed it, then the connection under both. Each step is null-guarded, so this also
       // works after a start that failed partway.
       if (m_queryManager != null){
          m_queryManager.close();
       }
       CVDebug.println(this, "destroy(): detaching MetaDataManager");    
       if (m_metadataManager != null){
          // Each release has its own try, so a failure while freeing the metadata manager is
          // printed and the connection is still disconnected.
          try {
 	   m_metadataManager.detach();
            m_metadataManager.free();
          } catch (Exception e){
            e.printStackTrace();
          }   
       }
       CVDebug.println(this, "destroy(): MetaDataManager disconnected");
       if (m_connection != null){
          try{
 	   m_connection.disconnect();
 	   m_connection.free();
           }catch (Exception e){
            e.printStackTrace();
           }   

       }
       CVDebug.println(this, "destroy(): connection disconnected");    
       CVDebug.println(this, "destroy(): going to exit()");    
       // Asks the web app to exit and then disposes the frame, so m_frame has to be non-null by
       // now, as it is when reached through closeApp.
       m_cvc.m_webApp.exit();                            
       
       m_frame.dispose();
       CVDebug.println(this, "destroy(): after exit()");    
    }
    
 
    /**
     * bottom3
     * Query the bottom three elements on each dimension of the measures
     */ 
    protected void doQueryBottom3() throws Exception {

       // Each measure ID is resolved to its MDMeasure by unique ID so the metadata manager can
       // work out their dimensions.
       String[] measList = m_measures;
       MDMeasure[] measures = new MDMeasure[measList.length] ;
     	
       for (int m=0; m<measList.length; m++) {
           measures[m] = (MDMeasure)m_metadataManager.getMDObject("Unique ID", 
     		       measList[m], "Measure");
       }  
       CVDebug.println(this, "doQueryBottom3(): finished getMDObject for all the measures ");
       // Asks for the union of the measures' dimensions, so a dimension used by any measure gets a
       // selection. With measure A on Time and Product and measure B on Time and Geography, dimarr
       // would hold three dimensions.
       MDDimension[] dimarr = m_metadataManager.dimensionalityOfMeasures(measures,
     			   "Union");
    					
       CVDebug.println(this, "doQueryBottom3(): Obtained dimensionalityOfMeasures()");
       Selection[] sels= new Selection[dimarr.length];			    		
       

       FirstLastStep step = null;
       
       // One Selection per dimension, placed on the default hierarchy when there is one, with one
       // FirstLastStep keeping 3 values; type 1 here against type 0 in doQueryFirst3Leaf is the
       // only difference in the step.
       for (int i=0; i<dimarr.length; i++) {
         sels[i] = new Selection(dimarr[i].getUniqueID()); 				    
   	     MDHierarchy mh = dimarr[i].getDefaultHierarchy();
           CVDebug.println(this, "doQueryBottom3(): Obtained getDefaultHierarchy()");
   	     if(mh != null) {
   	       sels[i].setHierarchy(mh.getUniqueID());
   	     }
   	     step = new FirstLastStep(sels[i].getDimension());
   	     step.setHierarchy(sels[i].getHierarchy());
   	     step.setFirstLastType(1);
   	     step.setNumValues(new Integer(3));
   	     sels[i].addStep(step);
       }
       CVDebug.println(this, "doQueryBottom3(): before applySelections()");    
       // Selections are applied before initCubeQuery sets the measures; doQueryFirst3Leaf keeps
       // the same order.
       m_query.applySelections(sels);
       CVDebug.println(this, "doQueryBottom3(): before initCubeQuery()");    
       m_query.initCubeQuery(measList, null);

    }

    /**
     * first3Leaf
     * Query the first three elements on each dimension of the measures on the leaf level
     */ 
    protected void doQueryFirst3Leaf() throws Exception {

       // Resolves the measures and their union of dimensions exactly as doQueryBottom3 does.
       String[] measList = m_measures;
       MDMeasure[] measures = new MDMeasure[measList.length] ;
       
       for (int m=0; m<measList.length; m++) {
           measures[m] = (MDMeasure)m_metadataManager.getMDObject("Unique ID", 
     		       measList[m], "Measure");
       }  
       CVDebug.println(this, "doQueryFirst3Leaf(): finished getMDObject for all the measures "); 

	 MDDimension[] dimarr = m_metadataManager.dimensionalityOfMeasures(measures,
     			   "Union");
       CVDebug.println(this, "doQueryFirst3Leaf(): Obtained dimensionalityOfMeasures()");    			
       Selection[] sels= new Selection[dimarr.length];			    		
       

       FirstLastStep step = null;
       
       // Per dimension, a level restriction is only built when a default hierarchy exists and
       // reports at least one level.
       for (int i=0; i<dimarr.length; i++) {
           sels[i] = new Selection(dimarr[i].getUniqueID()); 				    
   	     MDHierarchy mh = dimarr[i].getDefaultHierarchy();
       CVDebug.println(this, "doQueryFirst3Leaf(): Obtained getDefaultHierarchy()");
   	     Vector v = null;
   	     if(mh != null) {
   	       sels[i].setHierarchy(mh.getUniqueID());
   	       MDLevel[] ml = mh.getLevels();

   	       // An empty or null level array leaves v null, so the step is not limited to a level.
   	       // For levels [Year, Quarter, Month], v would hold only Month's unique ID.
   	       if (ml!= null && ml.length>0) {
    	        v = new Vector();
    	        
    	        //The following order assumes that the last one in the array is the leaf
  		  v.addElement(ml[ml.length -1].getUniqueID());
        	   CVDebug.println(this, "doQueryFirst3Leaf(): setting level");
             
   	       }
   	     }
   	     // FirstLastStep takes its levels through setLevels, which it inherits from ConditionStep.
   	     step = new FirstLastStep(sels[i].getDimension());

   	     step.setHierarchy(sels[i].getHierarchy());
     	   // setLevels is skipped when no leaf was found, which leaves the step's levels at their
     	   // default.
     	   if (v != null){
   	       step.setLevels(v);
   	     }
   	     // Type 0 with 3 values, against type 1 in doQueryBottom3.
   	     step.setFirstLastType(0);
   	     step.setNumValues(new Integer(3));
   	     sels[i].addStep(step);
       }   
       CVDebug.println(this, "doQueryFirst3Leaf(): before applySelections()");    
       m_query.applySelections(sels);

       CVDebug.println(this, "doQueryFirst3Leaf(): before initCubeQuery()");    
    
       m_query.initCubeQuery(measList, null);
    
    }


    /**
     * top3  
     * Collects the dimensions of the first measure and initializes the query with the measures
     */    
    
    protected void doQueryTop3() throws Exception {
      
      // Takes only the first measure known to the metadata manager; an empty measure list throws
      // ArrayIndexOutOfBoundsException here.
      MDMeasure meas = m_metadataManager.getMeasures()[0];
      
      MDDimension []dims = meas.getDimensions();

 
      // Slot 0 holds the measure dimension and the measure's own dimensions are shifted up by one,
      // so 2 dimensions give an array of length 3.
      String []dimStrings = new String[dims.length+1]; // make room for members
                                                       // dimension
      String uniqueID = m_metadataManager.getMeasureDimension(m_databaseString).getUniqueID();
      dimStrings[0] = uniqueID;
      for (int i=0; i<dims.length; i++)
              dimStrings[i+1]=dims[i].getUniqueID();
       // initCubeQuery receives m_measures and a null second argument, as in the other two doQuery
       // methods.
       m_query.initCubeQuery(m_measures, null);    
    
    }
    
    private void dumpLists(DataAccess dataAccess) 
    {
	try {
                    // Logs every layer of every edge by dimName, then each member's value, long
                    // name, drill state and hierarchy level, and finally walks edge 0 by its
                    // extent.
                    for (int edge = 0; edge < dataAccess.getEdgeCount(); edge++) {
                        int dimcount = dataAccess.getLayerCount(edge);
                        for (int dim = 0; dim < dimcount; dim++) {
                            CVDebug.println(this, "dumpLists():" + dataAccess.getLayerMetadata(edge, dim, "dimName"));
                            // The member path passed for layer dim is an array of length dim, one
                            // slot per outer layer.
                            int[] dimArray = new int[dim];
                            int count =dataAccess.getMemberSiblingCount(edge, dimArray, dim);
                            for (int value = 0; value < count; value++) {
                                CVDebug.println(this, "dumpLists():" +
                                     dataAccess.getMemberMetadata(edge, dimArray, dim, value, "value")+","+
                                     dataAccess.getMemberMetadata(edge, dimArray, dim, value, "longName")+","+
                                     dataAccess.getMemberMetadata(edge, dimArray, dim, value, "drillState")+","+
                                     dataAccess.getMemberMetadata(edge, dimArray, dim, value, "hierLevel"));
                            }
                        }
                    }
                     int count = dataAccess.getEdgeExtent(0);
                        for (int index = 0; index < count; index++) {
                            CVDebug.println(this, "dumpLists(): " + 
                                 dataAccess.getMemberMetadata(0, 0, index, "value") +","+
                                 dataAccess.getMemberMetadata(0, 0, index, "longName") +"," +
                                 dataAccess.getMemberMetadata(0, 0, index, "drillState"));
                    }
                    
                } catch (Exception e) {
                	e.printStackTrace();  
	                   m_cvc.m_webApp.m_initFailed = true;      
		   m_cvc.m_webApp.exit();                            
                }		
    
    }	

    /**
     * Created lazily on the first call, which needs m_query and m_panel in place; start makes that
     * call only after both exist, and later calls return the same crosstab.
     */
    public Crosstab getCrosstab(){
        if (m_crosstab == null){
            m_crosstab = new Crosstab();
            m_crosstab.addErrorHandler(m_bh);

            // The paging control is shown, and the crosstab reads from the shared m_query.
            m_crosstab.getPagingControl().setVisible(true);
            m_crosstab.setDataSource(m_query);

            // Registering this object as data listener is what keeps m_dataAccess current through
            // viewDataAvailable and viewDataChanged.
            m_crosstab.addDataListener(this);
            m_crosstab.addControllerListener(this);
            // The crosstab fills the BorderLayout centre of m_panel and an empty FlowLayout panel
            // takes the south edge.
            JPanel p = new JPanel(new FlowLayout());
            m_panel.add(m_crosstab,"Center");
            m_panel.add(p,"South");

        }
        return m_crosstab;
    }

   
    //
    // Find the hosting Frame
    //
    private Frame getParentFrame(Component c) {
        // Walks up getParent until a Frame is found, returning null if no ancestor is one. With
        // m_frame as the argument, the loop stops at once because a JFrame is itself a Frame.
        Component parent;
        for (parent = c; !(parent instanceof Frame) && parent != null; parent = parent.getParent()) ;
        return (Frame)parent;
    }



    private void handleAction(ActionEvent e)
    {
	// Each check is a separate if, but the items are distinct objects, so at most one branch runs;
	// the query builder item is left to actionPerformed.
	CVDebug.println(this, "handleAction() e="+e.getSource());	
	if (e.getSource() == m_aboutMenu) {
	    // The about text is built from a message key with BuildInfo's release number and build
	    // number filled in.
	    AboutDialog.ShowDialog(
		m_frame,
		Global.getMessage("900100"),
		Global.getMessage("900101", BuildInfo.releaseNum, Integer.toString(BuildInfo.buildNum)));
	}
	
	if (e.getSource() == m_showContentsMenu) {
	    m_cvc.showHelpContents();
	}
     	
	if (e.getSource() == m_searchHelpMenu) {
	    m_cvc.showHelpSearch();
	}
     
	if (e.getSource() == m_showContentsCubeViewerMenu) {
	    m_cvc.showHelpTopic("master", "vtolap_cube_viewer_overview");
	}

	// The exit item ends up in closeApp, the same path the window's close button takes.
	if (e.getSource() == m_exitMenu) {
	    closeApp();
	}
     
    }

    /**
     * No op
     */
    public void popupTriggered (ControllerEvent oEvent)
    {
    }

    /**
     * No op
     */
    public void popupTriggering (ControllerEvent oEvent)
    {
    }

    private void runQueryBuilder(Component src){

         // The wait cursor covers only building and configuring the QueryBuilder; it is restored
         // before qb.run().
         Cursor oldCursor = src.getCursor();                        
         src.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
         QueryBuilder qb = new QueryBuilder();
         qb.addErrorHandler(m_bh);
         qb.setMode("tabbed");
         qb.setStartCollapsed(true);
         qb.setVisiblePanels(15);
         qb.setVisibleDimensionPanels(17);
         // Apply is allowed and save is not, so the user's changes go straight into m_query, which
         // the crosstab displays.
         qb.setApplyAllowed(true);
         qb.setDimensionVisible(true);
         qb.setHierarchyVisible(true);
         qb.setVisible(true);
         qb.setSaveAllowed(false);
         qb.setSortAllowed(true);
         qb.setParentFrame(getParentFrame(src));
        
         // The builder edits the same query and metadata manager that start set up, with help
         // routed through m_cvc.
         qb.setQuery(m_query);
         qb.setMetadataManager(m_metadataManager);
         qb.setHelpProvider(new CubeViewerHelpProvider(m_cvc));
    
         // The crosstab's data source is the query set in getCrosstab, taken as the
         // LayoutContext so the layout panel edits the same query the crosstab shows.
         LayoutContext layoutContext = 
                 getCrosstab().getDataSource();
    
         CrosstabLayout ctLayout = new CrosstabLayout();
         ctLayout.setLayoutContext(layoutContext);
         qb.setViewLayoutPanel(ctLayout);
         src.setCursor(oldCursor);                        
         // Only DataUtilException is caught and logged; any other exception from run propagates
         // back to actionPerformed's caller.
         try {
             qb.run();
         } catch (DataUtilException e) {
             CVDebug.println(this, "runQueryBuilder(): Exception="+e);
             CVDebug.println(this, e);
         }
    }

   /**
    * Connects to the OLAP server, runs the initial query and shows
    * the crosstab in a frame with its menus.
    */
    public void start(String serverConnection, 
                      String serverHostName, 
                      String serverName, 
                      String databaseString, 
                      String userName, 
                      String password, 
                      String jdbcUrl,
                      java.sql.Connection sqlConnection) throws AuthException,Throwable{
      
      // Splash progress messages come from Global message keys.
      m_cvc.m_splashR.setProgress(Global.getMessage("900201"));

         try
         {
             // A look-and-feel failure is only printed, and start goes on with whatever look and
             // feel is current.
             UIManager.setLookAndFeel(new OracleLookAndFeel());
         }
         catch (Exception e)
         {
             e.printStackTrace();
         }   

	 try {
	      String serverType = "OLAPServer";
	      
	      CVDebug.println(this, "start(): going to create new BISession");
              // The shared error handler is created here, before anything else is registered with
              // it.
              m_bh = new BeansErrorHandler();
              // CVDebug's System.out redirection brackets session creation and connect.
              CVDebug.redirectSystemOut();
              BISession cvsession = new BISession();
              cvsession.addErrorHandler(m_bh);
              cvsession.setDeploymentOption("LOCAL");	
              cvsession.setProperty("user", new BIUser(userName));
	      
              // The "olap" connection provider is mapped to the PluggableConnectionDriver class by
              // name.
              cvsession.setConnectionProvider("olap","oracle.olap.express.cubeviewer.PluggableConnectionDriver", true);
              cvsession.connect();  
              CVDebug.endRedirectSystemOut();
              CVDebug.println(this, "start(): connected to BISession");
	      m_queryManager = new QueryManager();
              m_queryManager.setSession(cvsession);
	      m_queryManager.setAsymmetricDrilling(false);
              m_queryManager.setHierarchicalDrilling(true);	   
	      
	      m_connection = new Connection();
              m_connection.setSession(cvsession);
              m_metadataManager = new MetadataManager();
              m_metadataManager.setSession(cvsession);
               m_connection.addErrorHandler(m_bh);        
               m_metadataManager.addErrorHandler(m_bh);        
               m_queryManager.addErrorHandler(m_bh);
              m_queryManager.getProxy().addErrorHandler(m_bh);
	      
              CVDebug.println(this, "start(): conecting to "+serverConnection);
              // The prefix is compared case-insensitively: "SESS_IIOP:" and "sess_iiop:" both use
              // serverName as the OLAP service name, while any other string is passed whole as the
              // connection string. jdbcUrl is only logged.
              if (serverConnection.toLowerCase().startsWith("sess_iiop:")){
                 CVDebug.println(this, "start(): jdbcurl="+jdbcUrl);	
                 CVDebug.println(this, "start(): serverName="+ serverName);
     	         m_connection.setOLAPServiceName(serverName);	
              } else {
                m_connection.setConnectionString(serverConnection);	
  	      }
  	      m_connection.setServerType(serverType);
	      m_databaseString = databaseString;
		CVDebug.println(this, "start(): *************  m_databaseString = "+m_databaseString);	
              m_metadataManager.setDatabaseString(m_databaseString, m_connection);
              m_connection.setDriverType("MDM");
              // The SQL debug file property is set only when the hosting component has one.
              if (m_cvc.m_sqlDebugFile != null){
                 Property prop = new Property();
                 prop.setStrValue("SQLDebugFile", m_cvc.m_sqlDebugFile, 32);
                 m_connection.setProperty(prop);
	      }

              CVDebug.println(this, "start(): MetadataManager.setConnection");
           // The JDBC connection is stored under "dad" before the metadata manager takes the
           // connection.
           m_connection.setProperty("dad", sqlConnection);
 	      m_metadataManager.setConnection(m_connection);
	      
	      // The status check only logs; start continues either way, and any real failure surfaces
	      // as an exception.
	      if (m_connection.getConnectionStatus() == 1) {
	          CVDebug.println(this, "start(): Connected");	
	      } else {
	          CVDebug.println(this, "start(): not Connected");	
	      }
           
              
              CVDebug.println(this, "start(): MetadatManager.attach");
              m_cvc.m_splashR.setProgress(Global.getMessage("900202"));  
              // The metadata manager must be attached before the query manager gets it and before
              // createQuery runs.
              m_metadataManager.attach();
              CVDebug.println(this, "start(): MetaDataManager.attached");
              m_queryManager.setMetadataManager(m_metadataManager);
              CVDebug.println(this, "start(): going to createQuery");
              m_query = m_queryManager.createQuery();
              CVDebug.println(this, "start(): finshed createQuery()");
              // The query's metadata map is read and set back unchanged, and the query is marked
              // as not the default query.
              MetadataMap map = m_query.getMetadataMap(null);
              m_query.setMetadataMap(null, map);
              m_query.setDefaultQuery(false);
	      CVDebug.println(this, "start(): Initialization complete");	
	  } catch (Throwable e){
               
                  CVDebug.println(this, "start(): connection Exception");
                  CVDebug.println(this, e);
                  CVDebug.println(this, "start(): e.getLocalizedMessage()="+e.getLocalizedMessage());
              // Unwraps the chain MetadataManagerException, then ConnectionException, then
              // BISecurityException. For MME to CE to BISE to CE, prev ends as a
              // ConnectionException and AuthException is thrown; for MME to CE to
              // CommunicationException, prev stays the CommunicationException, which is shown and
              // rethrown.
              if (e instanceof MetadataManagerException){
                   MetadataManagerException me = (MetadataManagerException)e;
                   Throwable prev =me.getPreviousException() ;
                   if(prev != null && prev instanceof ConnectionException){
                       ConnectionException ce = (ConnectionException)prev;
                       prev = ce.getPreviousException();
                       if(prev != null && prev instanceof BISecurityException){
                           BISecurityException be = (BISecurityException)prev;
                           prev = be.getPreviousException();
                   }
                }
                
                // A null prev, or one of any other type, falls through to the generic alert below.
                if (prev!= null)CVDebug.println(this, "start(): ************* prevException="+prev.getClass().toString());
                if(prev != null && prev instanceof ConnectionException){
                   m_cvc.m_splashR.cancelProgress();  
                   throw new AuthException();
               }
               
               if(prev != null && prev instanceof CommunicationException){
                   m_cvc.m_splashR.cancelProgress();  
                   Message.displayError("910211", serverHostName, serverName, serverConnection);                   
                   throw prev;
               }
                  
            }
	                      // Every failure not rethrown above shows an alert, marks initialisation
	                      // as failed, exits the web app and returns before the frame is built.
	                      Message.setFrame(m_cvc.m_webApp.getFrame());  
                      Message.displayAlertWithStop(e.getLocalizedMessage());
	      m_cvc.m_webApp.m_initFailed = true;
              m_cvc.m_webApp.exit();                            
              return;
          }

	  // run the initial query
	  try {
              // The initial query needs m_measures, since doQueryFirst3Leaf resolves every entry
              // of it.
              m_cvc.m_splashR.setProgress(Global.getMessage("900203"));  
              doQueryFirst3Leaf();
	  } catch (Exception e){
            CVDebug.println(this, "start(): query exception");
	     e.printStackTrace();
              Message.setFrame(m_cvc.m_webApp.getFrame());  
             Message.displayAlertWithStop(e.getLocalizedMessage());
             // As in the connection block, the return stops the frame from being built.
             m_cvc.m_webApp.m_initFailed = true;
              m_cvc.m_webApp.exit();                            
              return;
          }

	  // The frame and menus are built only after the connection and initial query have succeeded.
	  m_frame = new JFrame(Global.getMessage("900009"));
	  m_frame.setIconImage(m_cvc.m_iconImage);
	  
	  m_panel = new JPanel(new BorderLayout());
          m_panel.add(new JLabel(" "), BorderLayout.EAST);
          m_panel.add(new JLabel(" "), BorderLayout.WEST);

           //menuBar 
           m_menuBar = new JMenuBar();
           // A 5-pixel empty border under the menu bar, and the Modify Query mnemonic follows the
           // same marker rule as the menu items.
           m_menuBar.setBorder(new EmptyBorder(0,0,5,0));
           	int mnemonicIndex = StringUtils.getMnemonicIndex(m_modifyQuery);
	   m_modifyMenu = new JMenu(StringUtils.stripMnemonic(m_modifyQuery));
           m_modifyMenu.setMnemonic(m_modifyQuery.charAt(mnemonicIndex+1));
           m_menuBar.add(m_modifyMenu);
  	   m_qb = createJMenuItem(m_runQueryBuilder);
           m_modifyMenu.add(m_qb);
          m_frame.setJMenuBar(m_menuBar);
          // addMenus must come after m_modifyMenu exists, since the exit item is added to it.
          addMenus();

	  m_frame.getContentPane().add(m_panel);
          // Placed at (100,100) with a 500 by 400 size.
          m_frame.setBounds(100,100,500,400);
          // Closing the window goes through closeApp, the same path as the exit menu item.
          m_frame.addWindowListener(new WindowAdapter() {
	      public void windowClosing(WindowEvent e) {
                closeApp();
            }

            public void windowClosed(WindowEvent e) {
            }
          } );

	  // getCrosstab adds the crosstab to m_panel, which is already in the content pane, before the
	  // frame is shown.
	  getCrosstab();
          m_frame.setVisible(true);
        
	  
    }


     /**
      * Keeps the crosstab's most recent DataAccess; viewDataChanged below does the same for
      * changed data.
      */
     public void viewDataAvailable(DataAvailableEvent d){
        m_dataAccess = d.getDataAccess();
    }

     public void viewDataChanged(DataChangedEvent ev){
        m_dataAccess = ev.getDataAccess();
    }

    /**
     * No op
     */
     public void viewDrillRequested(DrillEvent ev){
    }

    /**
     * No op
     */
     public void viewDrillRequesting(DrillEvent ev){
    }

    /**
     * No op
     */
     public void viewPageRequested(PageEvent d){
    }

    /**
     * No op
     */
     public void viewPageRequesting(PageEvent d){
    }

    /**
     * No op
     */
     public void viewPivotRequested(PivotEvent d){
    }

    /**
     * No op
     */
     public void viewPivotRequesting(PivotEvent d){
    }
    
    /**
     * No op
     */
     public void waitDataAvailable(WaitDataAvailableEvent wde){
    }


    
}
