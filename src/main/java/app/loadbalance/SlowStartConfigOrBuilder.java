/*
 * Read-only view shared by SlowStartConfig and its Builder, so code can read the three fields from
 * either a built message or one still being edited; has methods report presence, while getters
 * fall back to defaults when absent.
 */
package app.loadbalance;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import app.model.SettingMessage;
import app.model.SettingMessageOrBuilder;

import app.common.Backoff;
import app.common.DefaultValueOrBuilder2;

public interface SlowStartConfigOrBuilder extends MessageOrBuilder {
	boolean hasMinWeightPercent();

	Backoff getMinWeightPercent();

	boolean hasSlowStartWindow();

	SettingMessageOrBuilder getAggressionOrBuilder();

	DurationOrBuilder getSlowStartWindowOrBuilder();

	Duration getSlowStartWindow();

	DefaultValueOrBuilder2 getMinWeightPercentOrBuilder();

	SettingMessage getAggression();

	boolean hasAggression();
}
