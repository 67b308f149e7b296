package app.config7;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by EcdsConfigList and its builder: the repeated filters field (number 1).
 */
public interface RouteListOrBuilder extends MessageOrBuilder {

    List<EcdsConfigList.EcdsFilterEntry> getEcdsFiltersList();

    EcdsConfigList.EcdsFilterEntry getEcdsFilters(int index);

    int getEcdsFiltersCount();

    List<? extends EcdsConfigList.EcdsFilterEntryOrBuilder> getEcdsFiltersOrBuilderList();

    EcdsConfigList.EcdsFilterEntryOrBuilder getEcdsFiltersOrBuilder(int index);
}
