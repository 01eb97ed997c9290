/*
 * Runs one record through the generated class's builder, its byte-buffer form and back, and prints
 * the original and the decoded copy side by side.
 */
import eu.sytera.model.geojson.XVRItemProperties;

/**
 * Builds a record, encodes it with single-object encoding and decodes it again.
 */
public class XVRItemPropertiesExample {
  public static void main(String[] args) throws Exception {
    // Only type among the optional string fields is set; subType, label and subLabel stay null.
    XVRItemProperties record = XVRItemProperties.newBuilder()
        .setGuid("ambulance-1")
        .setSpeed(12.5)
        .setYaw(90.0)
        .setPitch(0.0)
        .setRoll(1.5)
        .setType("ambulance")
        .build();
    java.nio.ByteBuffer bytes = record.toByteBuffer();
    XVRItemProperties decoded = XVRItemProperties.fromByteBuffer(bytes);
    System.out.println("built:   " + record);
    System.out.println("decoded: " + decoded);
  }
}
