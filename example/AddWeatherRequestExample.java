import java.nio.file.Files;
import java.nio.file.Path;

import org.example.weatherschema.AddWeatherRequestDocument;
import org.example.weatherschema.AddWeatherRequestType;
import org.example.weatherschema.WeatherResponseType;

/**
 * Reads an AddWeatherRequest file, prints its fields and whether it is valid, and, when it is,
 * the weather response made from it.
 */
public class AddWeatherRequestExample {
    public static void main(String[] args) throws Exception {
        AddWeatherRequestDocument doc = AddWeatherRequestDocument.Factory.parse(Files.readString(Path.of(args[0])));
        AddWeatherRequestType request = doc.getAddWeatherRequest();
        System.out.println("city: " + request.getCity());
        System.out.println("state: " + request.getState());
        System.out.println("zip: " + request.getZip());
        System.out.println("high: " + request.getHigh());
        System.out.println("low: " + request.getLow());
        System.out.println("forecast: " + request.getForecast());
        boolean valid = doc.validate();
        System.out.println("valid: " + valid);
        if (valid) {
            // The request keeps high and low as text; the conversion to float is the caller's.
            WeatherResponseType response = WeatherResponseType.Factory.newInstance();
            response.setHigh(Float.parseFloat(request.getHigh()));
            response.setLow(Float.parseFloat(request.getLow()));
            response.setForecast(request.getForecast());
            System.out.println("weather response: " + response.xmlText());
        }
    }
}
