package app.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * hasMatcher and hasPolicy report whether those fields are set, which the getters alone cannot
 * show.
 */
public interface SettingOrBuilder2 extends
    MessageOrBuilder {

    PathMessage getEndpoint();

    EndpointOrBuilder getMatcher();

    PathInfoOrBuilder getRule();

    PolicySetting.PolicyCase getPolicy();

    Mode getOptions();

    boolean hasMatcher();

    boolean hasPolicy();

}
