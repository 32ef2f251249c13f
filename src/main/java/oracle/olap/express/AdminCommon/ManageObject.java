/*
 * Holds one tree entry: a node type fixed at construction, an optional CORBA object and attribute
 * string, and a display label that starts null until setNodeLabel runs. The one-argument
 * constructor leaves the CORBA object and attribute null too; only the object and label can change
 * afterwards.
 */
package oracle.olap.express.AdminCommon;

public class ManageObject 
{

    /* Attributes */
	private String _nodeLabel;
    private org.omg.CORBA.Object _corbaObject;
    private String _objectID;
    private String _nodeType;
    private String _attribute;
    
    /* Constructors */
    public ManageObject(String nodeType) {
        _nodeType = nodeType;
    }

    public ManageObject(String nodeType, org.omg.CORBA.Object corbaObject, String attribute) {
        _nodeType = nodeType;
        _corbaObject = corbaObject;
        _attribute = attribute;
    }
    
    
    /* Methods */
    
    public String getAttribute() {
        return _attribute;
    }        
    
    public org.omg.CORBA.Object getCORBAObject() {
        return _corbaObject;
    }
    
    public String getNodeLabel() {
        return _nodeLabel;
    }

    public String getNodeType() {
        return _nodeType;
    }

    public void setCORBAObject(org.omg.CORBA.Object corbaObject) {
        _corbaObject = corbaObject;
    }
    
    public void setNodeLabel(String label) {
        _nodeLabel = label;
    }
}
