// Stand-in for the Cosmos SDK's generated class of cosmos/base/query/v1beta1/pagination.proto,
// which no package registry serves. It holds only the file descriptor, with the two messages
// that provenance/attribute/v1/query.proto names (PageRequest, PageResponse), and getDescriptor().
package cosmos.base.query.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class Pagination {
  private Pagination() {}

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*cosmos/base/query/v1beta1/pagination.p" +
      "roto\022\031cosmos.base.query.v1beta1\"\r\n\013PageR" +
      "equest\"\016\n\014PageResponseb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
