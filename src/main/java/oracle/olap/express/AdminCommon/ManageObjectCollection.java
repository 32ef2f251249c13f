/*
 * Keeps ManageObject entries in a Vector that is re-sorted by node label, using the default-locale
 * Collator, after every addNode and every setNodeLabelAt. Because of that re-sort, an index taken
 * before one of those calls can point at a different entry afterwards, while lookups by node type
 * through getNodeIndex, getObjectForNode or setObject still find the right one. Entries added by
 * addNode have no label until setNodeLabelAt runs, and the index-based getters throw
 * ArrayIndexOutOfBoundsException for positions outside 0..size()-1.
 */
package oracle.olap.express.AdminCommon;

import java.text.Collator;
import java.util.NoSuchElementException;
import java.util.Vector;

import oracle.bali.share.sort.Sort;
import oracle.bali.share.sort.StringComparator;

public class ManageObjectCollection 
{

    /* Attributes */
    private Vector _manageVector;
    
    /* Constructors */
    public ManageObjectCollection() {
        _manageVector = new Vector();
    }
    
    /* Methods */
   
    public void addNode(String nodeType) {
        ManageObject mo = new ManageObject(nodeType);
        
        _manageVector.addElement(mo);
        sortNodes();        
    }

    /**
     * Delegates with an empty attribute string, so getAttributeAt returns "" rather than null for
     * these entries.
     */
    public void addNode(String nodeType, org.omg.CORBA.Object corbaObject) {
        addNode(nodeType, corbaObject, "");       
    }
    
    public void addNode(String nodeType, org.omg.CORBA.Object corbaObject, String attribute) {
        ManageObject mo = new ManageObject(nodeType, corbaObject, attribute);
        
        _manageVector.addElement(mo);
        sortNodes();        
    }
    
    public String getAttributeAt(int index) {
        ManageObject mo = (ManageObject) _manageVector.elementAt(index);
        return mo.getAttribute();
    }   
    
    public String getNodeAt(int index) {
        ManageObject mo = (ManageObject) _manageVector.elementAt(index);
        return mo.getNodeType();
    }
    
    /**
     * Linear scan returning the first entry whose node type equals node, so with duplicate types
     * the lowest current index wins; a null node throws NullPointerException from equals.
     */
    public int getNodeIndex(String node) throws NoSuchElementException {
        for (int i = 0; i < _manageVector.size(); i++) {
            ManageObject mo = (ManageObject) _manageVector.elementAt(i);
            if (node.equals(mo.getNodeType())) return i;
        }
        throw new NoSuchElementException();
    }
    
    public String getNodeLabelAt(int index) {
        ManageObject mo = (ManageObject) _manageVector.elementAt(index);
        return mo.getNodeLabel(); 
    }
    
	public org.omg.CORBA.Object getObjectAt(int index) {
		ManageObject mo = (ManageObject) _manageVector.elementAt(index);
		return mo.getCORBAObject(); 
	}

    public org.omg.CORBA.Object getObjectForNode(String node) throws NoSuchElementException {
        try {
            int index = getNodeIndex(node);
            
            ManageObject mo = (ManageObject) _manageVector.elementAt(index);
            return mo.getCORBAObject();
        } catch (NoSuchElementException e) {
            throw e;
        }
    }

    private void printVector(Vector v) {
        
        int size = v.size();
        
        for (int i = 0; i < size; i++)
            CVDebug.println(this, "v[" + i + "] = " + getNodeLabelAt(i)); 
            
    }
    
    /**
     * Setting a label re-sorts the collection, so the changed entry may no longer sit at index
     * afterwards.
     */
    public void setNodeLabelAt(int index, String Label) {
        ManageObject mo = (ManageObject) _manageVector.elementAt(index);
        mo.setNodeLabel(Label); 
        sortNodes();
    }    
    
    public void setObject(String nodeType, org.omg.CORBA.Object corbaObject) throws NoSuchElementException {
        try {
            int nodeIndex = getNodeIndex(nodeType);
            ManageObject mo = (ManageObject) _manageVector.elementAt(nodeIndex);
            mo.setCORBAObject(corbaObject);
        } catch (NoSuchElementException e) {
            throw e;
        }
    }
    
    public int size() {
        return _manageVector.size();
    }
    
    // reorders the nodes by their labels
    private void sortNodes() {
        
        new SortName();
        Collator myCollator = Collator.getInstance();
        StringComparator c = new StringComparator(myCollator);
        int size = _manageVector.size();
        Object [] array = new Object[size];
        int [] sortedArray = new int[size];
        
        for (int i = 0; i < size; i++)
            array[i] = getNodeLabelAt(i);
                
        // The result is used as a list of old positions: slot j of the new Vector receives the
        // entry previously at sortedArray[j]; e.g. labels ["b", "a"] sorted to [1, 0] give the
        // order a, b.
        sortedArray = Sort.indirectQSort(array, size, c);        
        
        Vector newList = new Vector();
        newList.setSize(size);
        for (int j = 0; j < size; j++) 

            newList.setElementAt(_manageVector.elementAt(sortedArray[j]),j);
        
        _manageVector = newList;
        
    }
    
}
