/*
 * Read-only view shared by Buckets and its Builder: an optional Match with a presence check, and
 * an indexed list of doubles.
 */
package config;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import app.node.Match;
import app.node.MatchOrBuilder;

public interface BucketsOrBuilder extends  MessageOrBuilder {
    MatchOrBuilder getMatchOrBuilder();

    boolean hasMatch();

    List<Double> getBucketsList();

    Match getMatch();

    double getBuckets(int i);

    int getBucketsCount();
}
