/*
 * Holds fourteen sensor-style readings (position, altitude, temperature, acceleration, light,
 * magnetic field, pressure, proximity, humidity) as nullable boxed numbers, each mapped by a Gson
 * annotation to a snake_case JSON key. Each reading can be written by a chaining method that
 * returns the instance or by a void setter, and read by a getter. equals, hashCode and toString
 * all walk the same fourteen fields in the same order. A field added later must be added to all
 * three, or equal objects could hash differently and the field would be missing from the text
 * form.
 */
package com.lanleria.sdk.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Environmental
 */
public class Environmental {
  /**
   * SerializedName gives the JSON key Gson reads and writes, so renaming the Java field leaves the
   * wire format unchanged, but editing the annotation changes it. A field that is never set stays
   * null because every field here is a boxed type.
   */
  @SerializedName("gps_lat")
  private Double gpsLat = null;

  /**
   * Latitude, longitude and altitude are Double, while every later reading is Float. These three
   * keep more precision: the longitude example -121.944832419 has more significant digits than a
   * float can hold, so it would be rounded.
   */
  @SerializedName("gps_lng")
  private Double gpsLng = null;

  @SerializedName("altitude")
  private Double altitude = null;

  @SerializedName("ambient_temperature")
  private Float ambientTemperature = null;

  @SerializedName("accelerometer_x")
  private Float accelerometerX = null;

  @SerializedName("accelerometer_y")
  private Float accelerometerY = null;

  @SerializedName("accelerometer_z")
  private Float accelerometerZ = null;

  @SerializedName("light")
  private Float light = null;

  @SerializedName("magnetic_field_x")
  private Float magneticFieldX = null;

  @SerializedName("magnetic_field_y")
  private Float magneticFieldY = null;

  @SerializedName("magnetic_field_z")
  private Float magneticFieldZ = null;

  @SerializedName("pressure")
  private Float pressure = null;

  @SerializedName("proximity")
  private Float proximity = null;

  @SerializedName("relative_humidity")
  private Float relativeHumidity = null;

  /**
   * Stores the value and returns this so calls chain, for example new
   * Environmental().gpsLat(37.28943377).gpsLng(-121.944832419). Passing null clears the field.
   * Every other field follows this same pattern.
   */
  public Environmental gpsLat(Double gpsLat) {
    this.gpsLat = gpsLat;
    return this;
  }

   /**
   * Get gpsLat
   * @return gpsLat
  **/
  @ApiModelProperty(example = "37.28943377", value = "")
  public Double getGpsLat() {
    // Returns null when the value was never set or was cleared. Unboxing that result into a
    // primitive double throws NullPointerException, so callers must check it first.
    return gpsLat;
  }

  /**
   * Bean-style setter with the same effect as gpsLat(...) but without the chaining return, which
   * is the form reflection-based tools look for.
   */
  public void setGpsLat(Double gpsLat) {
    this.gpsLat = gpsLat;
  }

  public Environmental gpsLng(Double gpsLng) {
    this.gpsLng = gpsLng;
    return this;
  }

   /**
   * Get gpsLng
   * @return gpsLng
  **/
  @ApiModelProperty(example = "-121.944832419", value = "")
  public Double getGpsLng() {
    return gpsLng;
  }

  public void setGpsLng(Double gpsLng) {
    this.gpsLng = gpsLng;
  }

  public Environmental altitude(Double altitude) {
    this.altitude = altitude;
    return this;
  }

   /**
   * Get altitude
   * @return altitude
  **/
  @ApiModelProperty(example = "23.01593017578125", value = "")
  public Double getAltitude() {
    return altitude;
  }

  public void setAltitude(Double altitude) {
    this.altitude = altitude;
  }

  public Environmental ambientTemperature(Float ambientTemperature) {
    this.ambientTemperature = ambientTemperature;
    return this;
  }

   /**
   * Get ambientTemperature
   * @return ambientTemperature
  **/
  @ApiModelProperty(example = "0.0", value = "")
  public Float getAmbientTemperature() {
    return ambientTemperature;
  }

  public void setAmbientTemperature(Float ambientTemperature) {
    this.ambientTemperature = ambientTemperature;
  }

  public Environmental accelerometerX(Float accelerometerX) {
    this.accelerometerX = accelerometerX;
    return this;
  }

   /**
   * Get accelerometerX
   * @return accelerometerX
  **/
  @ApiModelProperty(example = "-0.15385437", value = "")
  public Float getAccelerometerX() {
    return accelerometerX;
  }

  public void setAccelerometerX(Float accelerometerX) {
    this.accelerometerX = accelerometerX;
  }

  /**
   * The parameter is Float, so a plain double literal does not compile here; write
   * accelerometerY(0.079437256f) or cast the value first.
   */
  public Environmental accelerometerY(Float accelerometerY) {
    this.accelerometerY = accelerometerY;
    return this;
  }

   /**
   * Get accelerometerY
   * @return accelerometerY
  **/
  @ApiModelProperty(example = "0.079437256", value = "")
  public Float getAccelerometerY() {
    return accelerometerY;
  }

  public void setAccelerometerY(Float accelerometerY) {
    this.accelerometerY = accelerometerY;
  }

  public Environmental accelerometerZ(Float accelerometerZ) {
    this.accelerometerZ = accelerometerZ;
    return this;
  }

   /**
   * Get accelerometerZ
   * @return accelerometerZ
  **/
  @ApiModelProperty(example = "9.946487", value = "")
  public Float getAccelerometerZ() {
    return accelerometerZ;
  }

  public void setAccelerometerZ(Float accelerometerZ) {
    this.accelerometerZ = accelerometerZ;
  }

  public Environmental light(Float light) {
    this.light = light;
    return this;
  }

   /**
   * Get light
   * @return light
  **/
  @ApiModelProperty(example = "7.1", value = "")
  public Float getLight() {
    return light;
  }

  public void setLight(Float light) {
    this.light = light;
  }

  public Environmental magneticFieldX(Float magneticFieldX) {
    this.magneticFieldX = magneticFieldX;
    return this;
  }

   /**
   * Get magneticFieldX
   * @return magneticFieldX
  **/
  @ApiModelProperty(example = "-48.309326", value = "")
  public Float getMagneticFieldX() {
    return magneticFieldX;
  }

  public void setMagneticFieldX(Float magneticFieldX) {
    this.magneticFieldX = magneticFieldX;
  }

  public Environmental magneticFieldY(Float magneticFieldY) {
    this.magneticFieldY = magneticFieldY;
    return this;
  }

   /**
   * Get magneticFieldY
   * @return magneticFieldY
  **/
  @ApiModelProperty(example = "-3.489685", value = "")
  public Float getMagneticFieldY() {
    return magneticFieldY;
  }

  public void setMagneticFieldY(Float magneticFieldY) {
    this.magneticFieldY = magneticFieldY;
  }

  public Environmental magneticFieldZ(Float magneticFieldZ) {
    this.magneticFieldZ = magneticFieldZ;
    return this;
  }

   /**
   * Get magneticFieldZ
   * @return magneticFieldZ
  **/
  @ApiModelProperty(example = "-17.0578", value = "")
  public Float getMagneticFieldZ() {
    return magneticFieldZ;
  }

  public void setMagneticFieldZ(Float magneticFieldZ) {
    this.magneticFieldZ = magneticFieldZ;
  }

  public Environmental pressure(Float pressure) {
    this.pressure = pressure;
    return this;
  }

   /**
   * Get pressure
   * @return pressure
  **/
  @ApiModelProperty(example = "1008.97925", value = "")
  public Float getPressure() {
    return pressure;
  }

  public void setPressure(Float pressure) {
    this.pressure = pressure;
  }

  public Environmental proximity(Float proximity) {
    this.proximity = proximity;
    return this;
  }

   /**
   * Get proximity
   * @return proximity
  **/
  @ApiModelProperty(example = "8.000183", value = "")
  public Float getProximity() {
    return proximity;
  }

  public void setProximity(Float proximity) {
    this.proximity = proximity;
  }

  public Environmental relativeHumidity(Float relativeHumidity) {
    this.relativeHumidity = relativeHumidity;
    return this;
  }

   /**
   * Get relativeHumidity
   * @return relativeHumidity
  **/
  @ApiModelProperty(example = "0.0", value = "")
  public Float getRelativeHumidity() {
    return relativeHumidity;
  }

  public void setRelativeHumidity(Float relativeHumidity) {
    this.relativeHumidity = relativeHumidity;
  }


  /**
   * Uses value equality over all fourteen fields rather than identity, so two separately parsed
   * readings with the same numbers compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // A reference to the same object is equal without walking the fields.
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of any subclass is never equal
    // to a plain Environmental, which keeps equals symmetric. A null argument is rejected here as
    // well.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Environmental environmental = (Environmental) o;
    // Objects.equals treats two nulls as equal and otherwise calls Double.equals or Float.equals,
    // which compare bit patterns. As a result, two NaN readings are equal, but 0.0f and -0.0f are
    // not, unlike with ==. The chain stops at the first field that differs.
    return Objects.equals(this.gpsLat, environmental.gpsLat) &&
        Objects.equals(this.gpsLng, environmental.gpsLng) &&
        Objects.equals(this.altitude, environmental.altitude) &&
        Objects.equals(this.ambientTemperature, environmental.ambientTemperature) &&
        Objects.equals(this.accelerometerX, environmental.accelerometerX) &&
        Objects.equals(this.accelerometerY, environmental.accelerometerY) &&
        Objects.equals(this.accelerometerZ, environmental.accelerometerZ) &&
        Objects.equals(this.light, environmental.light) &&
        Objects.equals(this.magneticFieldX, environmental.magneticFieldX) &&
        Objects.equals(this.magneticFieldY, environmental.magneticFieldY) &&
        Objects.equals(this.magneticFieldZ, environmental.magneticFieldZ) &&
        Objects.equals(this.pressure, environmental.pressure) &&
        Objects.equals(this.proximity, environmental.proximity) &&
        Objects.equals(this.relativeHumidity, environmental.relativeHumidity);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects always get equal hash codes.
   * Objects.hash counts a null field as 0. For example, an instance with every field null hashes
   * to 31 to the 14th power, wrapped to an int.
   */
  @Override
  public int hashCode() {
    return Objects.hash(gpsLat, gpsLng, altitude, ambientTemperature, accelerometerX, accelerometerY, accelerometerZ, light, magneticFieldX, magneticFieldY, magneticFieldZ, pressure, proximity, relativeHumidity);
  }

  @Override
  public String toString() {
    // Builds one line per field between "class Environmental {" and "}", for example "    gpsLat:
    // 37.28943377". Fields that are not set print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Environmental {\n");
    
    sb.append("    gpsLat: ").append(toIndentedString(gpsLat)).append("\n");
    sb.append("    gpsLng: ").append(toIndentedString(gpsLng)).append("\n");
    sb.append("    altitude: ").append(toIndentedString(altitude)).append("\n");
    sb.append("    ambientTemperature: ").append(toIndentedString(ambientTemperature)).append("\n");
    sb.append("    accelerometerX: ").append(toIndentedString(accelerometerX)).append("\n");
    sb.append("    accelerometerY: ").append(toIndentedString(accelerometerY)).append("\n");
    sb.append("    accelerometerZ: ").append(toIndentedString(accelerometerZ)).append("\n");
    sb.append("    light: ").append(toIndentedString(light)).append("\n");
    sb.append("    magneticFieldX: ").append(toIndentedString(magneticFieldX)).append("\n");
    sb.append("    magneticFieldY: ").append(toIndentedString(magneticFieldY)).append("\n");
    sb.append("    magneticFieldZ: ").append(toIndentedString(magneticFieldZ)).append("\n");
    sb.append("    pressure: ").append(toIndentedString(pressure)).append("\n");
    sb.append("    proximity: ").append(toIndentedString(proximity)).append("\n");
    sb.append("    relativeHumidity: ").append(toIndentedString(relativeHumidity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null, so the append that follows never calls a method on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a multi-line value by four spaces so that it nests under
    // its field label. For the Double and Float values here, toString contains no newline, so the
    // text comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
