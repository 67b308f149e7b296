/*
 * Declares read access to twenty-nine int metric values on top of the protobuf MessageOrBuilder
 * contract. Code can read these metrics through this single interface type without depending on
 * any concrete class.
 */
package app.channel;

import com.google.protobuf.MessageOrBuilder;

public interface ChannelStatsOrBuilder extends MessageOrBuilder {
    int getMetric1();

    int getMetric2();

    int getMetric3();

    int getMetric4();

    int getMetric5();

    int getMetric6();

    int getMetric7();

    int getMetric8();

    int getMetric9();

    int getMetric10();

    int getMetric11();

    int getMetric12();

    int getMetric13();

    int getMetric14();

    int getMetric15();

    int getMetric16();

    int getMetric17();

    int getMetric18();

    int getMetric19();

    int getMetric20();

    int getMetric21();

    int getMetric22();

    int getMetric23();

    int getMetric24();

    int getMetric25();

    int getMetric26();

    int getMetric27();

    int getMetric28();

    int getMetric29();
}
