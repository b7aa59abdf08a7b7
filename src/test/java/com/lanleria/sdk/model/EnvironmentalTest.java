/*
 * Checks Gson mapping of Environmental in both directions. Output uses snake_case wire names, and
 * unset fields are left out. Parsing the same JSON gives an equal object with an equal hash code,
 * and absent fields come back as null.
 */
package com.lanleria.sdk.model;

import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.*;

public class EnvironmentalTest {
    private final Gson gson = new Gson();

    /**
     * Keys must appear in the order Gson writes the fields, since the first test compares whole
     * strings.
     */
    private static final String JSON = "{\"gps_lat\":37.28943377,\"gps_lng\":-121.944832419,\"altitude\":23.0,"
            + "\"ambient_temperature\":1.5,\"accelerometer_x\":-0.5,\"accelerometer_y\":0.25,\"accelerometer_z\":9.75,"
            + "\"light\":7.1,\"magnetic_field_x\":-48.5,\"magnetic_field_y\":-3.5,\"magnetic_field_z\":-17.0,"
            + "\"pressure\":1008.5,\"proximity\":8.0,\"relative_humidity\":0.5}";

    /**
     * Builds the values in JSON through chained setters; each call returns a fresh object, so
     * changing proximity below leaves the others alone.
     */
    private static Environmental reading() {
        return new Environmental().gpsLat(37.28943377).gpsLng(-121.944832419).altitude(23.0)
                .ambientTemperature(1.5f).accelerometerX(-0.5f).accelerometerY(0.25f).accelerometerZ(9.75f)
                .light(7.1f).magneticFieldX(-48.5f).magneticFieldY(-3.5f).magneticFieldZ(-17.0f)
                .pressure(1008.5f).proximity(8.0f).relativeHumidity(0.5f);
    }

    @Test
    public void writesWireNamesAndLeavesOutUnsetFields() {
        assertEquals(JSON, gson.toJson(reading()));
        // Only the two set fields appear, because Gson skips null fields by default.
        assertEquals("{\"gps_lat\":37.28943377,\"light\":7.1}", gson.toJson(new Environmental().gpsLat(37.28943377).light(7.1f)));
    }

    @Test
    public void readsWireNamesIntoAnEqualReading() {
        Environmental parsed = gson.fromJson(JSON, Environmental.class);
        assertEquals(reading(), parsed);
        assertEquals(reading().hashCode(), parsed.hashCode());
        assertNotEquals(reading().proximity(8.5f), parsed);
    }

    @Test
    public void missingFieldIsNullAndPrintedAsNull() {
        Environmental parsed = gson.fromJson("{\"gps_lat\":1.0,\"pressure\":1008.5}", Environmental.class);
        assertNull(parsed.getLight());
        // toString prints one indented line per field and writes null for unset ones.
        assertTrue(parsed.toString().contains("    light: null\n"));
        assertTrue(parsed.toString().contains("    pressure: 1008.5\n"));
    }
}
