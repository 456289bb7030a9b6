package de.cyvalia.android.weather;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code BookmarkedEvents}
 */
public final class BookmarkedEvents extends
    GeneratedMessageLite<BookmarkedEvents, BookmarkedEvents.Builder> implements
    BookmarkedEventsOrBuilder {
  private BookmarkedEvents() {
    objectId_ = emptyProtobufList();
  }
  public static final int OBJECTID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> objectId_;
  /**
   * <code>repeated string objectId = 1;</code>
   * @return A list containing the objectId.
   */
  @java.lang.Override
  public java.util.List<String>
      getObjectIdList() {
    return objectId_;
  }
  /**
   * <code>repeated string objectId = 1;</code>
   * @return The count of objectId.
   */
  @java.lang.Override
  public int getObjectIdCount() {
    return objectId_.size();
  }
  /**
   * <code>repeated string objectId = 1;</code>
   * @param index The index of the element to return.
   * @return The objectId at the given index.
   */
  @java.lang.Override
  public String getObjectId(int index) {
    return objectId_.get(index);
  }
  /**
   * <code>repeated string objectId = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the objectId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        objectId_.get(index));
  }
  private void ensureObjectIdIsMutable() {
    Internal.ProtobufList<String> tmp = objectId_;
    if (!tmp.isModifiable()) {
      objectId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string objectId = 1;</code>
   * @param index The index to set the value at.
   * @param value The objectId to set.
   */
  private void setObjectId(
      int index, String value) {
    value.getClass();
  ensureObjectIdIsMutable();
    objectId_.set(index, value);
  }
  /**
   * <code>repeated string objectId = 1;</code>
   * @param value The objectId to add.
   */
  private void addObjectId(
      String value) {
    value.getClass();
  ensureObjectIdIsMutable();
    objectId_.add(value);
  }
  /**
   * <code>repeated string objectId = 1;</code>
   * @param values The objectId to add.
   */
  private void addAllObjectId(
      Iterable<String> values) {
    ensureObjectIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, objectId_);
  }
  /**
   * <code>repeated string objectId = 1;</code>
   */
  private void clearObjectId() {
    objectId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string objectId = 1;</code>
   * @param value The bytes of the objectId to add.
   */
  private void addObjectIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureObjectIdIsMutable();
    objectId_.add(value.toStringUtf8());
  }

  public static BookmarkedEvents parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookmarkedEvents parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkedEvents parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookmarkedEvents parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkedEvents parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BookmarkedEvents parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BookmarkedEvents parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookmarkedEvents parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookmarkedEvents parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BookmarkedEvents parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BookmarkedEvents parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BookmarkedEvents parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BookmarkedEvents prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BookmarkedEvents}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BookmarkedEvents, Builder> implements
      BookmarkedEventsOrBuilder {
    // Construct using BookmarkedEvents.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>repeated string objectId = 1;</code>
     * @return A list containing the objectId.
     */
    @java.lang.Override
    public java.util.List<String>
        getObjectIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getObjectIdList());
    }
    /**
     * <code>repeated string objectId = 1;</code>
     * @return The count of objectId.
     */
    @java.lang.Override
    public int getObjectIdCount() {
      return instance.getObjectIdCount();
    }
    /**
     * <code>repeated string objectId = 1;</code>
     * @param index The index of the element to return.
     * @return The objectId at the given index.
     */
    @java.lang.Override
    public String getObjectId(int index) {
      return instance.getObjectId(index);
    }
    /**
     * <code>repeated string objectId = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the objectId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectIdBytes(int index) {
      return instance.getObjectIdBytes(index);
    }
    /**
     * <code>repeated string objectId = 1;</code>
     * @param index The index to set the value at.
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(
        int index, String value) {
      copyOnWrite();
      instance.setObjectId(index, value);
      return this;
    }
    /**
     * <code>repeated string objectId = 1;</code>
     * @param value The objectId to add.
     * @return This builder for chaining.
     */
    public Builder addObjectId(
        String value) {
      copyOnWrite();
      instance.addObjectId(value);
      return this;
    }
    /**
     * <code>repeated string objectId = 1;</code>
     * @param values The objectId to add.
     * @return This builder for chaining.
     */
    public Builder addAllObjectId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllObjectId(values);
      return this;
    }
    /**
     * <code>repeated string objectId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }
    /**
     * <code>repeated string objectId = 1;</code>
     * @param value The bytes of the objectId to add.
     * @return This builder for chaining.
     */
    public Builder addObjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addObjectIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookmarkedEvents();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "objectId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BookmarkedEvents> parser = PARSER;
        if (parser == null) {
          synchronized (BookmarkedEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BookmarkedEvents>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BookmarkedEvents DEFAULT_INSTANCE;
  static {
    BookmarkedEvents defaultInstance = new BookmarkedEvents();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BookmarkedEvents.class, defaultInstance);
  }

  public static BookmarkedEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BookmarkedEvents> PARSER;

  public static com.google.protobuf.Parser<BookmarkedEvents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
