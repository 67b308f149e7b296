package http;

import com.google.protobuf.MessageOrBuilder;

import http.HttpHolder.HttpFilter;
import http.HttpHolder.HttpFilterOrBuilder;

/** Read-only accessors shared by HttpHolder and its builder. */
public interface HttpHolderOrBuilder extends
    MessageOrBuilder {

  boolean hasHttp();
  HttpFilter getHttp();
  HttpFilterOrBuilder getHttpOrBuilder();
}
