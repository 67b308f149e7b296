/*
 * Marker type that EmptyMessage and its Builder both implement, adding nothing beyond
 * MessageOrBuilder.
 */
package app.parameters;

import com.google.protobuf.MessageOrBuilder;

public interface EmptyOrBuilder2 extends MessageOrBuilder {}
