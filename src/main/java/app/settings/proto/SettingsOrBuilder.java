package app.settings.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import app.envelope.SettingsItem;
import app.envelope.SettingsItemOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the Settings message and its builder.
 */
public interface SettingsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the Name.
   */
  List<String>
      getNameList();
  /**
   * @return The count of Name.
   */
  int getNameCount();
  /**
   * @param index The index of the element to return.
   * @return The Name at the given index.
   */
  String getName(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the Name at the given index.
   */
  ByteString
      getKeyBytes(int index);

  /**
   * Repeated item field. The index accessors take 0 to getItemCount() - 1.
   */
  List<SettingsItem> 
      getItemList();

  SettingsItem getItem(int index);

  int getItemCount();

  List<? extends SettingsItemOrBuilder> 
      getItemOrBuilderList();

  SettingsItemOrBuilder getItemOrBuilder(
      int index);

  /**
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * @return The enabled.
   */
  BoolValue getEnabled();

  /**
   * The enabled field is a BoolValue wrapper, so hasEnabled() tells unset apart from false.
   */
  BoolValueOrBuilder getEnabledOrBuilder();

  boolean hasDefaultValue();

  /**
   * @return The ready.
   */
  boolean isReady();

  boolean isEnabled();
}
