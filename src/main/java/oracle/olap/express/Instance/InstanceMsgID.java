package oracle.olap.express.Instance;

/**
 * Implemented by the InstanceMsg bundles; their keys are written as literals.
 */
public interface InstanceMsgID {
}
