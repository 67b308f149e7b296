package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by a protobuf message and its builder, as MessageOrBuilder defines.
 */
public interface Action extends MessageOrBuilder {
	public String getDescription();
	public ByteString getDescriptionBytes();
	public long getUpdatedAt();
	public long getCreatedAt();

	public boolean isEnabled();
	public boolean isActive();
	public Step.State getState();
	public long getName();
	public int getStateValue();
	public ByteString getLabelBytes();
	public Step.ValueCase getValueCase();
}
