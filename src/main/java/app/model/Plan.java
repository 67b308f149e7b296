package app.model;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Plan extends MessageOrBuilder {
	/**
	 * The wildcard lets implementations return a list of any Route subtype.
	 */
	public List<? extends Route> getRouteOrBuilderList();
	public Route getRouteOrBuilder(int index);


	/**
	 * Deprecated accessors; each call compiles with a deprecation warning.
	 */
	@Deprecated
	public List<Address2> getLegacyRouteList();
	@Deprecated
	public int getLegacyRouteCount();
	@Deprecated
	public Address2 getLegacyRoute(int index);

	@Deprecated
	public List<? extends AddressOrBuilder2> getLegacyPolicyList();
	@Deprecated
	public AddressOrBuilder2 getLegacyPolicy(int index);

	List<Step> getStepList();
	int getStepCount();
	Step getStep(int index);

	public boolean hasSchedule();
	public BoolValue getEnabled();
	public BoolValueOrBuilder getEnabledOrBuilder();
	public Address2 getDefaultRoute();
	public boolean hasFallback();

	/**
	 * Same wildcard typing as the route list, so Action subtypes fit.
	 */
	List<? extends Action> getActionList();
	Action getAction(int i);

	public List<SocketEndpoint> getTaskList();
	public int getTaskCount();
	public SocketEndpoint getTaskAt(int i);

	public AddressOrBuilder2 getPolicy();
}
