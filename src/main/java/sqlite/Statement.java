package sqlite;

/** A single statement to be executed by database. */
public interface Statement extends AutoCloseable {
  /**
   * Statement is AutoCloseable, so close it after use, for example with try-with-resources.
   */
  void prepare(String sql);

  boolean step();

  void reset();

  void bindNull(int index);

  void bindLong(int index, long value);

  int getColumnCount();

  boolean isNull(int index);

  long getLong(int index);

  String getColumnName(int index);

  String getText(int index);
}
