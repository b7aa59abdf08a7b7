/*
 * Reads a JSON array of Environmental readings from standard input with Gson, then prints each
 * reading twice: first its toString text, then its re-serialized JSON.
 */
package com.lanleria.sdk;

import com.google.gson.Gson;
import com.lanleria.sdk.model.Environmental;

import java.io.InputStreamReader;

public class Example {
    public static void main(String[] args) {
        Gson gson = new Gson();
        Environmental[] readings = gson.fromJson(new InputStreamReader(System.in), Environmental[].class);
        for (Environmental reading : readings) {
            System.out.println(reading);
            System.out.println(gson.toJson(reading));
        }
    }
}
