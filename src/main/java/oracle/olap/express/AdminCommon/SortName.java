package oracle.olap.express.AdminCommon;

/**
 * Created when ManageObjectCollection sorts its nodes; it holds nothing.
 */
public class SortName
{
}
