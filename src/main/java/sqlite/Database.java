package sqlite;

/** Database connection for low-level database operations */
public interface Database extends AutoCloseable {
  /** Opens a statement for the given SQL text. */
  Statement openStatement(String sql);
}
