/* Stand-in for the analytic beans' metadata manager (the library cannot be had): attach() reads an
   owner's cubes, measures, dimensions, default hierarchies and levels from the OLAP catalog tables
   through the connection; the members of a hierarchy are read from its dimension table on first
   use. Identifiers read from the catalog are kept quoted, ready for SQL. */
package oracle.dss.metadataManager.client;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.dss.appmodule.client.BISession;
import oracle.dss.connection.client.Connection;
import oracle.dss.connection.common.ConnectionException;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.ErrorHandlerList;

public class MetadataManager
{
  private BISession m_session;
  private Connection m_connection;
  private String m_owner;
  private Map<String, MDObject> m_objects = new LinkedHashMap<String, MDObject>();
  private Vector<MDMeasure> m_measures = new Vector<MDMeasure>();
  private ErrorHandlerList m_handlers = new ErrorHandlerList();

  public void setSession(BISession session)
  {
    m_session = session;
  }

  public void addErrorHandler(ErrorHandler h)
  {
    m_handlers.add(h);
  }

  public void setDatabaseString(String owner, Connection connection)
  {
    m_owner = owner;
    m_connection = connection;
  }

  public void setConnection(Connection connection) throws MetadataManagerException
  {
    m_connection = connection;
    connect("setConnection");
  }

  public Connection getConnection()
  {
    return m_connection;
  }

  public void attach() throws MetadataManagerException
  {
    if (m_owner == null || m_connection == null)
      throw fail("attach", "No database string or connection set", null);
    connect("attach");
    detach();
    try {
      for (Object[] c : sql("SELECT CUBE_NAME FROM ALL_OLAP_CUBES WHERE OWNER = ? ORDER BY CUBE_NAME", m_owner)) {
        String cube = (String)c[0];
        List<Object[]> uses = sql("SELECT DIMENSION_OWNER, DIMENSION_NAME, FACT_JOIN_COLUMN FROM ALL_OLAP_CUBE_DIM_USES"
          + " WHERE OWNER = ? AND CUBE_NAME = ? ORDER BY DIMENSION_OWNER, DIMENSION_NAME", m_owner, cube);
        MDDimension[] dims = new MDDimension[uses.size()];
        String[] joins = new String[uses.size()];
        for (int i = 0; i < dims.length; i++) {
          dims[i] = dimension((String)uses.get(i)[0], (String)uses.get(i)[1]);
          joins[i] = q(uses.get(i)[2]);
        }
        for (Object[] m : sql("SELECT m.MEASURE_NAME, p.FACT_TABLE_OWNER, p.FACT_TABLE_NAME, p.COLUMN_NAME"
          + " FROM ALL_OLAP_CUBE_MEASURES m LEFT JOIN DBA_OLAP_CUBE_MEASURE_MAPS p ON p.OWNER = m.OWNER"
          + " AND p.CUBE_NAME = m.CUBE_NAME AND p.MEASURE_NAME = m.MEASURE_NAME"
          + " WHERE m.OWNER = ? AND m.CUBE_NAME = ? ORDER BY m.MEASURE_NAME", m_owner, cube)) {
          String id = "M_" + m_owner + "." + cube + "." + m[0];
          if (m_objects.containsKey(id))
            continue;
          MDMeasure me = new MDMeasure(id, cube, (String)m[0]);
          if (m[2] != null) {
            me.m_factTable = (m[1] != null ? q(m[1]) + "." : "") + q(m[2]);
            me.m_column = q(m[3]);
          }
          me.m_dims = dims;
          me.m_joinColumns = joins;
          m_measures.addElement(me);
          m_objects.put(id, me);
        }
      }
    } catch (SQLException e) {
      detach();
      throw fail("attach", "Cannot read the OLAP catalog: " + e.getMessage(), e);
    }
  }

  public void detach()
  {
    m_objects.clear();
    m_measures.clear();
  }

  public void free()
  {
    detach();
    m_connection = null;
    m_session = null;
  }

  /** The attached object of the given type ("Measure", "Dimension", "Hierarchy", "Level"). */
  public MDObject getMDObject(String by, String id, String type) throws MetadataManagerException
  {
    MDObject o = "Unique ID".equals(by) ? m_objects.get(id) : null;
    if (o == null || !o.getClass().getSimpleName().equals("MD" + type))
      throw fail("getMDObject", "No " + type + " with " + by + " " + id, null);
    return o;
  }

  public MDMeasure[] getMeasures()
  {
    return m_measures.toArray(new MDMeasure[0]);
  }

  /** The dimensions of the measures ("Union") or those all of them share ("Intersection"). */
  public MDDimension[] dimensionalityOfMeasures(MDMeasure[] measures, String op)
    throws MetadataManagerException
  {
    if (!"Union".equals(op) && !"Intersection".equals(op))
      throw fail("dimensionalityOfMeasures", "Unknown operation " + op, null);
    LinkedHashSet<MDDimension> dims = null;
    for (MDMeasure m : measures) {
      if (m == null)
        throw fail("dimensionalityOfMeasures", "No measure given", null);
      if (dims == null)
        dims = new LinkedHashSet<MDDimension>(Arrays.asList(m.m_dims));
      else if ("Union".equals(op))
        dims.addAll(Arrays.asList(m.m_dims));
      else
        dims.retainAll(Arrays.asList(m.m_dims));
    }
    return dims == null ? new MDDimension[0] : dims.toArray(new MDDimension[0]);
  }

  /** The dimension whose members are the measures; owner null means the attached owner. */
  public MDDimension getMeasureDimension(String owner)
  {
    return new MDDimension("MD_" + (owner != null ? owner : m_owner), "Measures");
  }

  /** Reads the hierarchy's members, once: per level, its values ascending with their parents. */
  public void fetchMembers(MDHierarchy h) throws MetadataManagerException
  {
    if (h.m_values != null)
      return;
    List<String> values = new ArrayList<String>();
    List<Integer> levels = new ArrayList<Integer>(), parents = new ArrayList<Integer>();
    Map<String, Integer> upper = null;
    try {
      for (int l = 0; l < h.m_levels.length; l++) {
        String col = h.m_levels[l].m_column;
        Map<String, Integer> here = new HashMap<String, Integer>();
        for (Object[] r : sql("SELECT DISTINCT " + col + (l > 0 ? ", " + h.m_levels[l - 1].m_column : "")
          + " FROM " + h.m_dimension.m_table + " WHERE " + col + " IS NOT NULL ORDER BY " + col)) {
          String v = r[0].toString();
          if (here.containsKey(v))
            continue;
          here.put(v, values.size());
          values.add(v);
          levels.add(l);
          Integer p = l > 0 && r[1] != null ? upper.get(r[1].toString()) : null;
          parents.add(p != null ? p : -1);
        }
        upper = here;
      }
    } catch (SQLException e) {
      throw fail("fetchMembers", "Cannot read the members of " + h.getUniqueID() + ": " + e.getMessage(), e);
    }
    h.m_levelOf = levels.stream().mapToInt(Integer::intValue).toArray();
    h.m_parent = parents.stream().mapToInt(Integer::intValue).toArray();
    h.m_values = values.toArray(new String[0]);
  }

  private MDDimension dimension(String owner, String name) throws SQLException
  {
    String id = "D_" + owner + "." + name;
    MDDimension d = (MDDimension)m_objects.get(id);
    if (d != null)
      return d;
    List<Object[]> rows = sql("SELECT TABLE_OWNER, TABLE_NAME, DEFAULT_HIERARCHY_NAME FROM ALL_OLAP_DIMENSIONS"
      + " WHERE OWNER = ? AND DIMENSION_NAME = ?", owner, name);
    if (rows.isEmpty())
      throw new SQLException("Dimension " + owner + "." + name + " is not in the catalog");
    Object[] r = rows.get(0);
    d = new MDDimension(id, name);
    d.m_table = (r[0] != null ? q(r[0]) + "." : "") + q(r[1]);
    m_objects.put(id, d);
    String hier = (String)r[2];
    if (hier == null)
      return d;
    MDHierarchy h = new MDHierarchy("H_" + owner + "." + name + "." + hier, hier, d);
    List<Object[]> levels = sql("SELECT LEVEL_NAME, COLUMN_NAME FROM ALL_OLAP_HIER_LEVELS"
      + " WHERE OWNER = ? AND DIMENSION_NAME = ? AND HIERARCHY_NAME = ? ORDER BY POSITION", owner, name, hier);
    if (levels.isEmpty())
      throw new SQLException("Hierarchy " + h.getUniqueID() + " has no levels");
    h.m_levels = new MDLevel[levels.size()];
    for (int i = 0; i < h.m_levels.length; i++) {
      Object[] l = levels.get(i);
      h.m_levels[i] = new MDLevel("L_" + owner + "." + name + "." + hier + "." + l[0], (String)l[0], q(l[1]));
      m_objects.put(h.m_levels[i].getUniqueID(), h.m_levels[i]);
    }
    d.m_hierarchy = h;
    m_objects.put(h.getUniqueID(), h);
    return d;
  }

  private void connect(String routine) throws MetadataManagerException
  {
    if (m_connection == null)
      throw fail(routine, "No connection set", null);
    try {
      m_connection.connect();
    } catch (ConnectionException e) {
      throw fail(routine, e.getMessage(), e);
    }
  }

  private List<Object[]> sql(String sql, Object... params) throws SQLException
  {
    return m_connection.query(sql, params);
  }

  private static String q(Object identifier)
  {
    return "\"" + String.valueOf(identifier).replace("\"", "\"\"") + "\"";
  }

  private MetadataManagerException fail(String routine, String message, Throwable cause)
  {
    MetadataManagerException e = new MetadataManagerException(message, cause);
    m_handlers.error(e, this, routine);
    return e;
  }
}
