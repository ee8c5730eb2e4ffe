package io.provenance.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the scopes field that both ScopeCollection and its Builder provide, so callers
 * can take either without building first.
 */
public interface ScopeCollectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scope.ScopeCollection)
    MessageOrBuilder {

  /**
   * <code>repeated .scope.Scope scopes = 1;</code>
   */
  List<Scope> 
      getScopesList();
  /**
   * <code>repeated .scope.Scope scopes = 1;</code>
   */
  Scope getScopes(int index);
  /**
   * <code>repeated .scope.Scope scopes = 1;</code>
   */
  int getScopesCount();
  /**
   * <code>repeated .scope.Scope scopes = 1;</code>
   */
  List<? extends ScopeOrBuilder> 
      getScopesOrBuilderList();
  /**
   * <code>repeated .scope.Scope scopes = 1;</code>
   */
  ScopeOrBuilder getScopesOrBuilder(
      int index);
}
