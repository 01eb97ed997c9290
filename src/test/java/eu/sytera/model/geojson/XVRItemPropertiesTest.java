/*
 * Tests the generated XVRItemProperties record: builder validation, deep copies of records and
 * builders, single-object encoding with its header and schema checks, reading data written under
 * an older schema through a SchemaStore, Java serialization, and Avro data files. Two helpers
 * supply shared fixtures. required() gives a builder with every mandatory field filled.
 * oldMessage() gives a message encoded under OLD_SCHEMA, which the decoding tests feed to decoders
 * that either do or do not know that schema.
 */
package eu.sytera.model.geojson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaBuilder;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.file.DataFileWriter;
import org.apache.avro.file.SeekableByteArrayInput;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.Test;

public class XVRItemPropertiesTest {

  /** The schema version before type, subType, label and subLabel were added. */
  private static final Schema OLD_SCHEMA = SchemaBuilder.record("XVRItemProperties")
      .namespace("eu.sytera.model.geojson").fields()
      .requiredString("guid").requiredDouble("speed").requiredDouble("yaw")
      .requiredDouble("pitch").requiredDouble("roll").endRecord();

  /**
   * Sets exactly the five fields that build requires and leaves the optional string fields unset,
   * so each test adds only the one it checks.
   */
  private static XVRItemProperties.Builder required(String guid) {
    return XVRItemProperties.newBuilder().setGuid(guid).setSpeed(12.5).setYaw(90.0).setPitch(-3.0).setRoll(1.5);
  }

  private static ByteBuffer oldMessage() throws Exception {
    GenericRecord old = new GenericData.Record(OLD_SCHEMA);
    old.put("guid", "old-1");
    old.put("speed", 4.0);
    old.put("yaw", 5.0);
    old.put("pitch", 6.0);
    old.put("roll", 7.0);
    // The generic encoder writes OLD_SCHEMA's fingerprint into the header, not the current
    // schema's, so decoding this message needs the old schema to be known to the decoder.
    return new BinaryMessageEncoder<GenericRecord>(GenericData.get(), OLD_SCHEMA).encode(old);
  }

  @Test
  public void builderBuildsRecordAndEnforcesRequiredFields() {
    XVRItemProperties record = required("v1").setLabel("Ambulance 1").build();
    assertEquals("v1", record.getGuid());
    assertEquals(12.5, record.getSpeed(), 0.0);
    assertEquals(90.0, record.getYaw(), 0.0);
    assertEquals(-3.0, record.getPitch(), 0.0);
    assertEquals(1.5, record.getRoll(), 0.0);
    assertEquals("Ambulance 1", record.getLabel());
    assertNull(record.getType());
    assertNull(record.getSubType());
    assertNull(record.getSubLabel());

    // Clearing a single required field is enough to make build throw.
    XVRItemProperties.Builder noSpeed = required("v1").clearSpeed();
    assertThrows(AvroRuntimeException.class, noSpeed::build);

    XVRItemProperties.Builder builder = XVRItemProperties.newBuilder();
    // The required guid rejects null when it is set, not only at build time, and the failed setter
    // leaves the field unmarked.
    assertThrows(AvroRuntimeException.class, () -> builder.setGuid(null));
    assertFalse(builder.hasGuid());
  }

  @Test
  public void copyOfRecordIsEqualAndIndependent() {
    XVRItemProperties original = required("v2").setType("fire").build();
    XVRItemProperties.Builder copy = XVRItemProperties.newBuilder(original);
    assertEquals(original, copy.build());

    // Changing the copy leaves the original's speed and type unchanged, so newBuilder(record)
    // copies values rather than writing through to the record.
    copy.setSpeed(99.0).setType("police");
    assertEquals(12.5, original.getSpeed(), 0.0);
    assertEquals("fire", original.getType().toString());
  }

  @Test
  public void copyOfBuilderKeepsItsSetFlags() {
    XVRItemProperties.Builder onlyGuid = XVRItemProperties.newBuilder().setGuid("g");
    // A builder copied from another builder keeps its unset flags, so the missing speed still
    // makes build throw.
    XVRItemProperties.Builder copy = XVRItemProperties.newBuilder(onlyGuid);
    assertFalse(copy.hasSpeed());
    assertThrows(AvroRuntimeException.class, copy::build);

    XVRItemProperties.Builder full = required("v3");
    assertEquals(full.build(), XVRItemProperties.newBuilder(full).build());
  }

  @Test
  public void singleObjectEncodingRoundTripsAndRejectsForeignBytes() throws Exception {
    XVRItemProperties record = required("v4").setSubLabel("unit 7").build();
    byte[] encoded = record.toByteBuffer().array();
    assertEquals(record, XVRItemProperties.fromByteBuffer(ByteBuffer.wrap(encoded)));

    // Drops the 10-byte header: 2 marker bytes and the 8-byte schema fingerprint.
    ByteBuffer withoutHeader = ByteBuffer.wrap(Arrays.copyOfRange(encoded, 10, encoded.length));
    // Without the leading marker bytes the decoder rejects the buffer as a bad header before
    // reading any field.
    assertThrows(BadHeaderException.class, () -> XVRItemProperties.fromByteBuffer(withoutHeader));

    ByteBuffer old = oldMessage();
    // The default decoder knows only the current schema, so the old fingerprint in this header
    // matches nothing it can resolve against.
    assertThrows(MissingSchemaException.class, () -> XVRItemProperties.getDecoder().decode(old));
  }

  @Test
  public void decoderWithSchemaStoreReadsOlderSchemaVersion() throws Exception {
    SchemaStore.Cache store = new SchemaStore.Cache();
    // Registering the writer schema lets the decoder find it by the fingerprint in the message
    // header and resolve the old fields into the current record.
    store.addSchema(OLD_SCHEMA);
    XVRItemProperties record = XVRItemProperties.createDecoder(store).decode(oldMessage());
    // A decoded string may come back as a non-String CharSequence, so it is converted before the
    // comparison.
    assertEquals("old-1", record.getGuid().toString());
    assertEquals(4.0, record.getSpeed(), 0.0);
    assertEquals(5.0, record.getYaw(), 0.0);
    assertEquals(6.0, record.getPitch(), 0.0);
    assertEquals(7.0, record.getRoll(), 0.0);
    // The four fields that OLD_SCHEMA lacks come out null after resolution.
    assertNull(record.getType());
    assertNull(record.getSubType());
    assertNull(record.getLabel());
    assertNull(record.getSubLabel());
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    XVRItemProperties record = required("v5").setSubType("ALS").build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Equality after reading back shows that every field survives Java serialization, including
      // subType.
      out.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(record, in.readObject());
    }
  }

  @Test
  public void dataFileRoundTripsThroughDatumWriterAndReader() throws Exception {
    List<XVRItemProperties> records = Arrays.asList(required("a").build(), required("b").setLabel("L").build());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (DataFileWriter<XVRItemProperties> writer =
        new DataFileWriter<>(new SpecificDatumWriter<>(XVRItemProperties.class))) {
      // The file header stores the schema passed to create, and the reader later takes it as the
      // writer schema.
      writer.create(records.get(0).getSchema(), bytes);
      for (XVRItemProperties record : records) {
        writer.append(record);
      }
    }
    try (DataFileReader<XVRItemProperties> reader = new DataFileReader<>(
        new SeekableByteArrayInput(bytes.toByteArray()), new SpecificDatumReader<>(XVRItemProperties.class))) {
      List<XVRItemProperties> read = new ArrayList<>();
      reader.forEach(read::add);
      assertEquals(records, read);
    }

    XVRItemProperties record = records.get(0);
    // Index 9 lies past the record's nine fields (positions 0 to 8), so both positional get and
    // put throw.
    assertThrows(AvroRuntimeException.class, () -> record.get(9));
    assertThrows(AvroRuntimeException.class, () -> record.put(9, "x"));
  }
}
