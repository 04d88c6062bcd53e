package storage;

import android.database.SQLException;

import java.io.IOException;

/**
 * An IOException that either wraps an Android SQLException as its cause or carries only a message.
 */
public final class RecordParser extends IOException {

  public RecordParser(SQLException databaseError) {
   super(databaseError);
  }

  public RecordParser(String message) {

    super(message);
  }
}
