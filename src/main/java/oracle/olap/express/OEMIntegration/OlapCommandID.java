/*
 * Popup items built by OlapMenuFactory carry these strings. OlapIntegrationComponent registers the
 * handler under each of them, and OlapCommandHandler compares against them to choose the worksheet
 * or the cube viewer.
 */
package oracle.olap.express.OEMIntegration;

/**
 * Command identifiers of the OLAP popup menu items.
 */
public class OlapCommandID {
    public static final String  COMMAND_DATABASE_CONTAINER1  = "oracle_sysman_database_container_item1";
    public static final String  COMMAND_DATABASE_CONTAINER2  = "oracle_sysman_database_container_item2";
    public static final String  COMMAND_DATABASE_INSTANCE = "oracle_sysman_database_instance_item";
    public static final String  COMMAND_CUBE_CONTAINER = "oracle_sysman_cube_container_item";
    public static final String  COMMAND_CUBE_INSTANCE = "oracle_sysman_cube_instance_item";
    public static final String  COMMAND_OLAP = "oracle_sysman_olap_container_item";
}
