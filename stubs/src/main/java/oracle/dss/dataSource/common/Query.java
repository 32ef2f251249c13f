/* Stand-in for the analytic beans' query (the library cannot be had): measures, one selection per
   dimension and a layout (the columns edge 0 and rows edge 1, each a list of dimension ids, the
   measure dimension among them). Each change computes the grid through the metadata manager's
   connection: a cell is the sum of its measure's fact column over the fact rows that match the
   cell's members of the measure's cube dimensions (an upper-level member matches the leaves under
   it); no rows give an empty cell (null). Listeners hear of each change. */
package oracle.dss.dataSource.common;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.dss.dataSource.client.QueryManager;
import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.selection.Selection;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirectorListener;
import oracle.dss.util.LayoutContext;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.WaitDataAvailableEvent;

public class Query implements LayoutContext
{
  private QueryManager m_queryManager;
  private MetadataManager m_mm;
  private MDMeasure[] m_measures = new MDMeasure[0];
  private MDDimension[] m_dims = new MDDimension[0];
  private String[][] m_layout = {{}, {}};
  private Map<String, Selection> m_selections = new HashMap<String, Selection>();
  private MetadataMap m_map = new MetadataMap(new String[] {"value", "longName", "drillState", "hierLevel"});
  private boolean m_defaultQuery = true;
  private boolean m_closed;
  private DataAccess m_data;
  private Vector<DataDirectorListener> m_listeners = new Vector<DataDirectorListener>();

  public Query(QueryManager qm, MetadataManager mm)
  {
    m_queryManager = qm;
    m_mm = mm;
  }

  /** Replaces the selections of the dimensions they name. */
  public void applySelections(Selection[] selections) throws QueryException
  {
    update(null, selections, null);
  }

  /** Shows the measures; layout null: the measures across the columns, their dimensions down the
      rows, outer first. */
  public void initCubeQuery(String[] measures, String[][] layout) throws QueryException
  {
    update(measures, null, layout != null ? layout : new String[2][0]);
  }

  /** The member metadata the query's data supplies (one map for all dimensions). */
  public MetadataMap getMetadataMap(String dimension)
  {
    return m_map;
  }

  public void setMetadataMap(String dimension, MetadataMap map)
  {
    m_map = map;
  }

  /** When on, a query asked for data before it has measures shows all of the first cube's. */
  public void setDefaultQuery(boolean b)
  {
    m_defaultQuery = b;
  }

  public String[][] getLayout()
  {
    return new String[][] {m_layout[0].clone(), m_layout[1].clone()};
  }

  public String getLayoutLabel(String id)
  {
    if (id.equals(measureDimension()))
      return "Measures";
    for (MDDimension d : m_dims)
      if (d.getUniqueID().equals(id))
        return d.toString();
    return id;
  }

  public String[] getMeasures()
  {
    String[] ids = new String[m_measures.length];
    for (int i = 0; i < ids.length; i++)
      ids[i] = m_measures[i].getUniqueID();
    return ids;
  }

  public Selection getSelection(String dimension)
  {
    return m_selections.get(dimension);
  }

  public MetadataManager getMetadataManager()
  {
    return m_mm;
  }

  public void addDataDirectorListener(DataDirectorListener l)
  {
    m_listeners.addElement(l);
  }

  public void removeDataDirectorListener(DataDirectorListener l)
  {
    m_listeners.removeElement(l);
  }

  /** The current result, computed on first request. */
  public DataAccess getDataAccess() throws QueryException
  {
    if (m_data == null) {
      String[] measures = null;
      MDMeasure[] all = m_mm.getMeasures();
      if (m_measures.length == 0 && m_defaultQuery && all.length > 0) {
        List<String> ids = new ArrayList<String>();
        for (MDMeasure m : all)
          if (m.m_cube.equals(all[0].m_cube))
            ids.add(m.getUniqueID());
        measures = ids.toArray(new String[0]);
      }
      change(measures, null, null, false);
    }
    return m_data;
  }

  /** Changes measures, selections and layout (null: unchanged) at once; on failure none. */
  public void update(String[] measures, Selection[] selections, String[][] layout) throws QueryException
  {
    change(measures, selections, layout, true);
  }

  public void close()
  {
    m_closed = true;
    m_listeners.clear();
    m_data = null;
  }

  private void change(String[] measures, Selection[] selections, String[][] layout, boolean fire)
    throws QueryException
  {
    MDMeasure[] oldMeasures = m_measures;
    MDDimension[] oldDims = m_dims;
    String[][] oldLayout = m_layout;
    Map<String, Selection> oldSelections = new HashMap<String, Selection>(m_selections);
    if (fire)
      for (DataDirectorListener l : new Vector<DataDirectorListener>(m_listeners))
        l.waitDataAvailable(new WaitDataAvailableEvent(this));
    try {
      if (m_closed)
        throw new QueryException("The query is closed", null);
      if (measures != null) {
        MDMeasure[] md = new MDMeasure[measures.length];
        for (int i = 0; i < md.length; i++)
          md[i] = (MDMeasure)m_mm.getMDObject("Unique ID", measures[i], "Measure");
        m_dims = m_mm.dimensionalityOfMeasures(md, "Union");
        m_measures = md;
      }
      for (int i = 0; selections != null && i < selections.length; i++)
        m_selections.put(selections[i].getDimension(), selections[i]);
      m_layout = normalize(layout != null ? layout : m_layout);
      m_data = evaluate();
    } catch (Exception e) {
      m_measures = oldMeasures;
      m_dims = oldDims;
      m_layout = oldLayout;
      m_selections = oldSelections;
      QueryException qe = e instanceof QueryException ? (QueryException)e : new QueryException(e.getMessage(), e);
      m_queryManager.error(qe, "update");
      throw qe;
    }
    if (fire)
      for (DataDirectorListener l : new Vector<DataDirectorListener>(m_listeners))
        l.dataSourceChanged();
  }

  /** Keeps the known ids in the order given, then puts the measures missing on the columns and
      the dimensions missing on the rows. */
  private String[][] normalize(String[][] layout)
  {
    Set<String> ids = new LinkedHashSet<String>();
    ids.add(measureDimension());
    for (MDDimension d : m_dims)
      ids.add(d.getUniqueID());
    List<List<String>> edges = new ArrayList<List<String>>();
    Set<String> seen = new LinkedHashSet<String>();
    for (int e = 0; e < 2; e++) {
      edges.add(new ArrayList<String>());
      for (int i = 0; layout != null && e < layout.length && i < layout[e].length; i++)
        if (ids.contains(layout[e][i]) && seen.add(layout[e][i]))
          edges.get(e).add(layout[e][i]);
    }
    for (String id : ids)
      if (!seen.contains(id))
        edges.get(id.equals(measureDimension()) ? 0 : 1).add(id);
    return new String[][] {edges.get(0).toArray(new String[0]), edges.get(1).toArray(new String[0])};
  }

  private DataAccess evaluate() throws Exception
  {
    int[][][] picks = new int[2][][];            // [edge][layer] member (or measure) indexes
    MDHierarchy[][] hiers = new MDHierarchy[2][]; // null for the measure layer
    Object[][][][] meta = new Object[2][][][];
    for (int e = 0; e < 2; e++) {
      int n = m_layout[e].length;
      picks[e] = new int[n][];
      hiers[e] = new MDHierarchy[n];
      meta[e] = new Object[n][][];
      for (int l = 0; l < n; l++) {
        if (m_layout[e][l].equals(measureDimension())) {
          picks[e][l] = new int[m_measures.length];
          meta[e][l] = new Object[m_measures.length][];
          for (int i = 0; i < m_measures.length; i++) {
            picks[e][l][i] = i;
            meta[e][l][i] = new Object[] {m_measures[i].getUniqueID(), m_measures[i].m_name, 0, null};
          }
          continue;
        }
        MDHierarchy h = hierarchy(m_layout[e][l]);
        Selection s = m_selections.get(m_layout[e][l]);
        BitSet members = s != null ? s.evaluate(h) : new BitSet();
        if (s == null)
          members.set(0, h.m_values.length);
        BitSet parents = new BitSet();
        members.stream().filter(i -> h.m_parent[i] >= 0).forEach(i -> parents.set(h.m_parent[i]));
        hiers[e][l] = h;
        picks[e][l] = members.stream().toArray();
        meta[e][l] = new Object[picks[e][l].length][];
        for (int i = 0; i < picks[e][l].length; i++) {
          int k = picks[e][l][i];
          int drill = h.m_levelOf[k] == h.m_levels.length - 1 ? 0 : parents.get(k) ? 2 : 1;
          meta[e][l][i] = new Object[] {h.m_values[k], h.m_values[k], drill, h.m_levels[h.m_levelOf[k]].getUniqueID()};
        }
      }
    }
    int rows = extent(picks[1]), cols = extent(picks[0]);
    Object[][] cells = new Object[rows][cols];
    Map<String, Object[]> sums = new HashMap<String, Object[]>();
    Map<MDDimension, Integer> at = new HashMap<MDDimension, Integer>();
    for (int r = 0; r < rows; r++)
      for (int c = 0; c < cols; c++) {
        int measure = -1;
        at.clear();
        for (int e = 0; e < 2; e++)
          for (int l = 0; l < picks[e].length; l++) {
            int k = picks[e][l][member(picks[e], l, e == 0 ? c : r)];
            if (hiers[e][l] == null)
              measure = k;
            else
              at.put(hiers[e][l].m_dimension, k);
          }
        cells[r][c] = cell(m_measures[measure], at, sums);
      }
    return new DataAccess(getLayout(), meta, cells, m_map);
  }

  /** The sum of m's column over the fact rows matching the members in at, summed with the other
      measures of the same fact table by one statement per distinct condition. */
  private Object cell(MDMeasure m, Map<MDDimension, Integer> at, Map<String, Object[]> sums) throws Exception
  {
    if (m.m_factTable == null)
      return null;
    StringBuilder where = new StringBuilder();
    List<Object> params = new ArrayList<Object>();
    for (int i = 0; i < m.m_dims.length; i++) {
      MDDimension d = m.m_dims[i];
      Integer k = at.get(d);
      if (k == null)
        continue;
      MDHierarchy h = d.m_hierarchy;
      int level = h.m_levelOf[k], leaf = h.m_levels.length - 1;
      where.append(where.length() == 0 ? " WHERE " : " AND ").append(m.m_joinColumns[i]);
      if (level == leaf)
        where.append(" = ?");
      else
        where.append(" IN (SELECT ").append(h.m_levels[leaf].m_column).append(" FROM ").append(d.m_table)
          .append(" WHERE ").append(h.m_levels[level].m_column).append(" = ?)");
      params.add(h.m_values[k]);
    }
    List<MDMeasure> same = new ArrayList<MDMeasure>();
    StringBuilder select = new StringBuilder();
    for (MDMeasure x : m_measures)
      if (m.m_factTable.equals(x.m_factTable) && !same.contains(x)) {
        select.append(same.isEmpty() ? "SELECT " : ", ").append("SUM(").append(x.m_column).append(")");
        same.add(x);
      }
    String key = m.m_factTable + where + params;
    Object[] row = sums.get(key);
    if (row == null) {
      row = m_mm.getConnection().query(select + " FROM " + m.m_factTable + where, params.toArray()).get(0);
      sums.put(key, row);
    }
    return row[same.indexOf(m)];
  }

  private MDHierarchy hierarchy(String dimension) throws Exception
  {
    for (MDDimension d : m_dims)
      if (d.getUniqueID().equals(dimension)) {
        MDHierarchy h = d.getDefaultHierarchy();
        Selection s = m_selections.get(dimension);
        if (h == null)
          throw new QueryException("Dimension " + dimension + " has no hierarchy", null);
        if (s != null && s.getHierarchy() != null && !s.getHierarchy().equals(h.getUniqueID()))
          throw new QueryException("Unknown hierarchy " + s.getHierarchy(), null);
        m_mm.fetchMembers(h);
        return h;
      }
    throw new QueryException("Unknown dimension " + dimension, null);
  }

  private String measureDimension()
  {
    return m_mm.getMeasureDimension(null).getUniqueID();
  }

  private static int extent(int[][] layers)
  {
    int n = 1;
    for (int[] layer : layers)
      n *= layer.length;
    return n;
  }

  /** The index, within layer l's members, of the member at an edge position. */
  private static int member(int[][] layers, int l, int position)
  {
    int stride = 1;
    for (int i = l + 1; i < layers.length; i++)
      stride *= layers[i].length;
    return (position / stride) % layers[l].length;
  }
}
