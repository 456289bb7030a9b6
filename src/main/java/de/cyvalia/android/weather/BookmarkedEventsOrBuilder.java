package de.cyvalia.android.weather;

/**
 * Read access shared by the message and its builder, so code can read objectId from either one
 * without building.
 */
public interface BookmarkedEventsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string objectId = 1;</code>
   * @return A list containing the objectId.
   */
  java.util.List<String>
      getObjectIdList();
  /**
   * <code>repeated string objectId = 1;</code>
   * @return The count of objectId.
   */
  int getObjectIdCount();
  /**
   * <code>repeated string objectId = 1;</code>
   * @param index The index of the element to return.
   * @return The objectId at the given index.
   */
  String getObjectId(int index);
  /**
   * <code>repeated string objectId = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the objectId at the given index.
   */
  com.google.protobuf.ByteString
      getObjectIdBytes(int index);
}
