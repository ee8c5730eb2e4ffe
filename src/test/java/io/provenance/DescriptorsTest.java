/*
 * Checks that generated descriptor classes load and link across files. The first test covers the
 * attribute Query service and its HTTP GET annotation, plus an enum value in the SI prefix file.
 * The second test reads gogoproto options on the v0 Contract fields and follows message references
 * between files. It then builds a nested request from descriptors alone with DynamicMessage and
 * checks that it survives a trip through bytes.
 */
package io.provenance;

import static org.junit.jupiter.api.Assertions.*;

import com.google.api.AnnotationsProto;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Timestamp;
import io.provenance.metadata.v0.ContractOuterClass;
import io.provenance.metadata.v0.Spec;
import io.provenance.metadata.v0.Tx;
import io.provenance.metadata.v0.Types;
import org.junit.jupiter.api.Test;

class DescriptorsTest {
  @Test
  void attributeQueryAndSiPrefixLoad() {
    var file = io.provenance.attribute.v1.QueryOuterClass.getDescriptor();
    // These counts pin the shape of the attribute query schema, so adding or removing a message or
    // method breaks the test.
    assertEquals(8, file.getMessageTypes().size());
    var query = file.findServiceByName("Query");
    assertEquals(4, query.getMethods().size());
    // The route is read from the google.api.http method option, including the {account} path
    // template, so the annotation must be parsed as a typed extension.
    assertEquals("/provenance/attribute/v1/attributes/{account}",
        query.findMethodByName("Attributes").getOptions().getExtension(AnnotationsProto.http).getGet());
    assertEquals(-3, io.provenance.marker.v1.Si.getDescriptor().findEnumTypeByName("SIPrefix")
        .findValueByName("SI_PREFIX_MILLI").getNumber());
  }

  @Test
  void contractOptionsAndTxDynamicMessageRoundTrip() throws Exception {
    Descriptor contract = ContractOuterClass.getDescriptor().findMessageTypeByName("Contract");
    FieldOptions startTime = contract.findFieldByName("start_time").getOptions();
    // These read the gogoproto field options as typed values: nullable false, stdtime true, and a
    // raw yaml struct tag string.
    assertFalse(startTime.getExtension(GoGoProtos.nullable));
    assertTrue(startTime.getExtension(GoGoProtos.stdtime));
    assertEquals("yaml:\"start_time\"", startTime.getExtension(GoGoProtos.moretags));
    // assertSame checks that the reference resolves to the very FileDescriptor instance that Spec
    // exposes, not an equal copy.
    assertSame(Spec.getDescriptor(), contract.findFieldByName("definition").getMessageType().getFile());

    Descriptor req = Tx.getDescriptor().findMessageTypeByName("MsgMemorializeContractRequest");
    FieldDescriptor contractField = req.findFieldByName("contract");
    // The request's contract field links to the same Contract descriptor found through
    // ContractOuterClass, so both files share one descriptor graph.
    assertSame(contract, contractField.getMessageType());
    assertSame(Types.getDescriptor(), req.findFieldByName("signatures").getMessageType().getFile());
    // Built only from descriptors: scope_id "scope-1" and a nested contract with times_executed 3
    // and a start_time of 42 seconds.
    DynamicMessage msg = DynamicMessage.newBuilder(req)
        .setField(req.findFieldByName("scope_id"), "scope-1")
        .setField(contractField, DynamicMessage.newBuilder(contract)
            .setField(contract.findFieldByName("times_executed"), 3)
            .setField(contract.findFieldByName("start_time"), Timestamp.newBuilder().setSeconds(42).build())
            .build())
        .build();
    // The message is parsed back with the request descriptor and must compare equal field by
    // field.
    assertEquals(msg, DynamicMessage.parseFrom(req, msg.toByteString()));
  }
}
