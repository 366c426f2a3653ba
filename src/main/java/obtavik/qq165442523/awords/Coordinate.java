/*
 * Plain holder pairing a longitude and a latitude as two public doubles.
 */
package obtavik.qq165442523.awords;

public class Coordinate {
			public double longitude;
            public double latitude;
}
