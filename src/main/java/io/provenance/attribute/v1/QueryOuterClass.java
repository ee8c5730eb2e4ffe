/*
 * Builds the protobuf file descriptor for a set of query request and response messages, plus one
 * descriptor and one field accessor table for each of its eight message types. The static
 * initializer parses the embedded serialized descriptor against four dependency descriptors and
 * captures the resulting root through an assigner callback. It then picks each message type by
 * position and builds its accessor table from a list of field names. Last, it registers four
 * option extensions and re-reads the descriptor's options with them. All state is static and set
 * once when the class loads, and getDescriptor is the public way in.
 */
package io.provenance.attribute.v1;

public final class QueryOuterClass {
  /**
   * Only static members exist here, so the private constructor keeps the holder from being
   * instantiated.
   */
  private QueryOuterClass() {}

  /**
   * No extensions are declared in this descriptor, so registration is a no-op; it exists so
   * callers can register every descriptor holder the same way.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks the more specific
    // ExtensionRegistry overload, which is this method itself, and the call recurses until the
    // stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor slot is paired with an accessor table for the same message; both are
   * package-private and assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_attribute_v1_QueryParamsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_QueryParamsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_attribute_v1_QueryParamsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_QueryParamsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_attribute_v1_QueryAttributeRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_QueryAttributeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_attribute_v1_QueryAttributeResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_QueryAttributeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_attribute_v1_QueryAttributesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_QueryAttributesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_attribute_v1_QueryAttributesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_QueryAttributesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_attribute_v1_QueryScanRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_QueryScanRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_provenance_attribute_v1_QueryScanResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_attribute_v1_QueryScanResponse_fieldAccessorTable;

  /**
   * Any call first triggers class initialization, so the value returned is always the fully built
   * descriptor. If initialization failed, the class cannot be used at all.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This field is not final because the assigner callback writes it, and a static final field
   * cannot be assigned from inside an anonymous class.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The pieces are concatenated by the library and parsed as one serialized file descriptor.
    // Editing any character breaks parsing, and then class initialization fails.
    String[] descriptorData = {
      "\n#provenance/attribute/v1/query.proto\022\027pro"
          + "venance.attribute.v1\032*cosmos/base/query/"
          + "v1beta1/pagination.proto\032\024gogoproto/gogo"
          + ".proto\032\034google/api/annotations.proto\032\'pr"
          + "ovenance/attribute/v1/attribute.proto\"\024\n"
          + "\022QueryParamsRequest\"L\n\023QueryParamsResp"
          + "onse\0225\n\006params\030\001 \001(\0132\037.provenance.attr"
          + "ibute.v1.ParamsB\004\310\336\037\000\"|\n\025QueryAttributeR"
          + "equest\022\017\n\007account\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022"
          + ":\n\npagination\030\003 \001(\0132&.cosmos.base.query"
          + ".v1beta1.PageRequest:\010\350\240\037\000\210\240\037\000\"\244\001\n\026Query"
          + "AttributeResponse\022\017\n\007account\030\001 \001(\t\022<\n\na"
          + "ttributes\030\002 \003(\0132\".provenance.attribute.v"
          + "1.AttributeB\004\310\336\037\000\022;\n\npagination\030\003 \001(\0132\'."
          + "cosmos.base.query.v1beta1.PageResponse\"o"
          + "\n\026QueryAttributesRequest\022\017\n\007account\030\001 \001("
          + "\t\022:\n\npagination\030\002 \001(\0132&.cosmos.base.quer"
          + "y.v1beta1.PageRequest:\010\350\240\037\000\210\240\037\000\"\245\001\n\027Quer"
          + "yAttributesResponse\022\017\n\007account\030\001 \001(\t\022<\n"
          + "\nattributes\030\002 \003(\0132\".provenance.attribut"
          + "e.v1.AttributeB\004\310\336\037\000\022;\n\npagination\030\003 \001(\013"
          + "2\'.cosmos.base.query.v1beta1.PageRespons"
          + "e\"y\n\020QueryScanRequest\022\017\n\007account\030\001 \001(\t\022\016"
          + "\n\006suffix\030\002 \001(\t\022:\n\npagination\030\003 \001(\0132&.cos"
          + "mos.base.query.v1beta1.PageRequest:\010\350\240\037\000\210"
          + "\240\037\000\"\237\001\n\021QueryScanResponse\022\017\n\007account\030\001 "
          + "\001(\t\022<\n\nattributes\030\002 \003(\0132\".provenance.att"
          + "ribute.v1.AttributeB\004\310\336\037\000\022;\n\npagination\030"
          + "\003 \001(\0132\'.cosmos.base.query.v1beta1.PageRe"
          + "sponse2\217\005\n\005Query\022\214\001\n\006Params\022+.provenanc"
          + "e.attribute.v1.QueryParamsRequest\032,.prov"
          + "enance.attribute.v1.QueryParamsResponse\""
          + "\'\202\323\344\223\002!\022\037/provenance/attribute/v1/params\022"
          + "\251\001\n\tAttribute\022..provenance.attribute.v1."
          + "QueryAttributeRequest\032/.provenance.attri"
          + "bute.v1.QueryAttributeResponse\";\202\323\344\223\0025\0223/"
          + "provenance/attribute/v1/attribute/{accou"
          + "nt}/{name}\022\246\001\n\nAttributes\022/.provenance."
          + "attribute.v1.QueryAttributesRequest\0320.pr"
          + "ovenance.attribute.v1.QueryAttributesRes"
          + "ponse\"5\202\323\344\223\002/\022-/provenance/attribute/v1/"
          + "attributes/{account}\022\241\001\n\004Scan\022).provenan"
          + "ce.attribute.v1.QueryScanRequest\032*.proven"
          + "ance.attribute.v1.QueryScanResponse\"B\202\323\344"
          + "\223\002<\022:/provenance/attribute/v1/attribute/{"
          + "account}/scan/{suffix}BU\n\032io.provenance."
          + "attribute.v1P\001Z5github.com/provenance-io"
          + "/provenance/x/attribute/typesb\006proto3"
    };
    // The library calls this back once the root descriptor is built, and that is the only place
    // descriptor gets set. Returning null means no extension registry is supplied at this point;
    // option extensions are applied further down instead.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Every type the serialized data refers to from another file must resolve against these four
    // dependencies. Listing their getDescriptor calls also forces those classes to initialize
    // before this one finishes.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          cosmos.base.query.v1beta1.Pagination.getDescriptor(),
          com.google.protobuf.GoGoProtos.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          io.provenance.attribute.v1.AttributeOuterClass.getDescriptor(),
        },
        assigner);
    // Message types come back in declaration order, so each index must match that order. For
    // example, get(2) must be the message whose field list is Account, Name, Pagination; a
    // mismatch pairs a descriptor with the wrong field names.
    internal_static_provenance_attribute_v1_QueryParamsRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // An empty name list means this message has no fields to reach by reflection.
    internal_static_provenance_attribute_v1_QueryParamsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_QueryParamsRequest_descriptor,
            new java.lang.String[] {});
    internal_static_provenance_attribute_v1_QueryParamsResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Each name is the camel-case stem the table uses to find accessor methods such as getParams
    // on the message class. The list order must follow the field order in the descriptor.
    internal_static_provenance_attribute_v1_QueryParamsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_QueryParamsResponse_descriptor,
            new java.lang.String[] {
              "Params",
            });
    internal_static_provenance_attribute_v1_QueryAttributeRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Three fields: an account, a name to look up, and pagination.
    internal_static_provenance_attribute_v1_QueryAttributeRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_QueryAttributeRequest_descriptor,
            new java.lang.String[] {
              "Account", "Name", "Pagination",
            });
    internal_static_provenance_attribute_v1_QueryAttributeResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Responses that return attributes share the same three-field shape, Account, Attributes and
    // Pagination, here and in the two response tables further down.
    internal_static_provenance_attribute_v1_QueryAttributeResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_QueryAttributeResponse_descriptor,
            new java.lang.String[] {
              "Account", "Attributes", "Pagination",
            });
    internal_static_provenance_attribute_v1_QueryAttributesRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // This request carries no Name, so it has only two fields, and pagination is the second of
    // them.
    internal_static_provenance_attribute_v1_QueryAttributesRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_QueryAttributesRequest_descriptor,
            new java.lang.String[] {
              "Account", "Pagination",
            });
    internal_static_provenance_attribute_v1_QueryAttributesResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_attribute_v1_QueryAttributesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_QueryAttributesResponse_descriptor,
            new java.lang.String[] {
              "Account", "Attributes", "Pagination",
            });
    internal_static_provenance_attribute_v1_QueryScanRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // Suffix takes the place that Name holds in the single-attribute request.
    internal_static_provenance_attribute_v1_QueryScanRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_QueryScanRequest_descriptor,
            new java.lang.String[] {
              "Account", "Suffix", "Pagination",
            });
    // Index 7 is the last one, which gives eight message types, indices 0 through 7.
    internal_static_provenance_attribute_v1_QueryScanResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_provenance_attribute_v1_QueryScanResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_provenance_attribute_v1_QueryScanResponse_descriptor,
            new java.lang.String[] {
              "Account", "Attributes", "Pagination",
            });
    // These four extensions cover the custom options (GoGoProtos equal, goprotoGetters and
    // nullable, plus the HTTP annotation) that the descriptor's options may carry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf.GoGoProtos.equal);
    registry.add(com.google.protobuf.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    registry.add(com.google.api.AnnotationsProto.http);
    // The descriptor's option bytes are re-read with the registry, so these custom options become
    // typed extension values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. These dependency classes were already initialized by the
    // dependency array above, so each call just returns the cached descriptor.
    cosmos.base.query.v1beta1.Pagination.getDescriptor();
    com.google.protobuf.GoGoProtos.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    io.provenance.attribute.v1.AttributeOuterClass.getDescriptor();
  }
}
