package com.hp.autopassj.common.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * 
 * Utility class for Strings.
 * 
 */
public class StringUtils {
    
    /**
     * This method checks whether the given string is null or not.
     * @param inputString - String to be checked.
     * @return - returns true if the input string is null.
     */
    public static boolean isNull(String inputString) {
        return inputString == null;
    }

    public static boolean isNullOrWhitespace(String inputString) {
        boolean result;
        // trim removes every character up to ' ', so tabs and line breaks also count as
        // whitespace.
        if (inputString == null || "".equals(inputString.trim())) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static String trimText(String argString) {
        if (!isNull(argString)) {
            return argString.trim();
        } else {
            return null;
        }
    }

    public static int getIntegerValue(String argString) {

        // -1 marks null or unparsable input, so it cannot be told apart from a real "-1". parseInt
        // does not trim, so " 5" also gives -1.
        int number = -1;

        if (!isNull(argString)) {
            try {
                number = Integer.parseInt(argString);
            } catch (NumberFormatException numberFormatException) {
                number = -1;
            }
        }
        return number;
    }

    public static float getFloatValue(String argString) {

        float number = -1;

        if (!isNull(argString)) {
            try {
                // parseFloat and parseDouble accept surrounding whitespace, unlike parseInt and
                // parseLong.
                number = Float.parseFloat(argString);
            } catch (NumberFormatException numberFormatException) {
                number = -1;
            }
        }
        return number;
    }
    public static Double getDoubleValue(String argString) {

        Double number = -1d;

        if (!isNull(argString)) {
            try {
                number = Double.parseDouble(argString);
            } catch (NumberFormatException numberFormatException) {
                number = -1d;
            }
        }
        return number;
    }

    public static long getLongValue(String argString) {

        long number = -1L;

        if (!isNull(argString)) {
            try {
                number = Long.parseLong(argString);
            } catch (NumberFormatException numberFormatException) {
                number = -1L;
            }
        }
        return number;
    }
    
    public static boolean getBoolean(String argString) {
        boolean isTrue = false;
        
        if (!isNull(argString)) {
            // Only "true" in any letter case gives true; everything else is false.
            isTrue = Boolean.parseBoolean(argString);
        }
        return isTrue;
    }
    
    public static ArrayList<String> getTokens(String theString, String delimiter) {

        ArrayList<String> theTokens = new ArrayList<String>();
        StringTokenizer stringTokenizer = new StringTokenizer(theString, delimiter);

        while (stringTokenizer.hasMoreTokens()) {
            // The delimiter string is a set of characters. Adjacent delimiters produce no empty
            // token, but a token of only spaces is trimmed to "". Example: "a, ,b" with "," gives
            // ["a", "", "b"].
            String element = stringTokenizer.nextToken(delimiter);
            theTokens.add(element.trim());
        }

        return theTokens;
    }
    

    public static String[] split(String argString, String argDelimiter) {
        // Adjacent delimiters collapse, so "a,,b" gives ["a", "b"].
        StringTokenizer tokenizer = new StringTokenizer(argString, argDelimiter);
        List<String> strList = new ArrayList<String>();
        while (tokenizer.hasMoreTokens()) {
            strList.add(tokenizer.nextToken());
        }
        String str[] = new String[strList.size()]; 
        str = strList.toArray(str);
        return str;
    }
    
    public static String[] split(String argString, char argDelimiter) {
        char []charArray = argString.toCharArray();
        int start = 0;
        List<String> strList = new ArrayList<String>();
        String tokens = null;
        // Keeps empty fields. "a,,b" gives ["a", "", "b"], "a," gives ["a", ""], ",a" gives ["",
        // "a"], and "" gives an empty array.
        for (int i=0; i<charArray.length; i++) {
            if ( charArray[i] == argDelimiter ) {
                tokens = new String(charArray, start, i-start);
                strList.add(tokens);
                start = i+1;
            }
            // The last field is added when the final character is reached. If that character is a
            // delimiter, the field has length 0.
            if ( i==charArray.length-1 ) {
                tokens = new String(charArray, start, i-start+1);
                strList.add(tokens);
            }
        }
        String str[] = new String[strList.size()]; 
        str = strList.toArray(str);
        return str;
    }
    
    // Consume an InputStream and return it as a string.
    public static String convertStreamToString(InputStream argInputStream) throws IOException {
        if (argInputStream != null) {
            Writer writer = new StringWriter();

            char[] buffer = new char[1024];
            try {
                Reader reader = new BufferedReader(
                        new InputStreamReader(argInputStream, "UTF-8"));
                int n;
                while ((n = reader.read(buffer)) != -1) {
                    writer.write(buffer, 0, n);
                }
            } finally {
                // The stream is closed even when reading fails. A null stream gives "".
                argInputStream.close();
            }
            return writer.toString();
        } else {
            return "";
        }
    }
    
    /**
     * Computes the current date in the following format: 
     * "EEE, dd MMM yyyy HH:mm:ss" in the GMT time zone, followed by "GMT".
     * 
     * @return The String representing the Date string.
     */
    public static String getDateInGMT() {
        
        String fmt = "EEE, dd MMM yyyy HH:mm:ss ";
        // Locale.US keeps day and month names in English. A new formatter per call means no
        // instance is shared between threads.
        SimpleDateFormat df = new SimpleDateFormat(fmt, Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        return df.format(new Date()) + "GMT";
        
    }
    
    /**
     * Computes the given date in the following format: 
     * "EEE, dd MMM yyyy HH:mm:ss" in the GMT time zone, followed by "GMT".
     * 
     * @param argDateInMillis
     * @return The String representing the Date string.
     */
    public static String getDateInGMT(long argDateInMillis) {
        
        String fmt = "EEE, dd MMM yyyy HH:mm:ss ";
        SimpleDateFormat df = new SimpleDateFormat(fmt, Locale.US);
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Example: 0 gives "Thu, 01 Jan 1970 00:00:00 GMT".
        return df.format(new Date(argDateInMillis)) + "GMT";
        
    }
    
    /**
     * Removes all spaces and everything from the first double quote on
     * (the comment part of the license string).
     *  
     * @param licString
     * @return String with comments removed
     */
    public static String removeAnnotation(String licString) {
        // Spaces are removed before the cut. Example: ' AB CD "note" ' gives "ABCD". A null input
        // throws.
        String string1 = removeSpace( licString.trim() );
        int str1AnnotationPos = string1.indexOf('\"');
        String str1WithoutAnnotation = string1;
        if ( str1AnnotationPos != -1 ) {
            str1WithoutAnnotation = string1.substring(0, str1AnnotationPos);
        }
        
        return str1WithoutAnnotation;
    }
    
    
    /**
     * Remove all spaces in the Source String
     *  
     * @param argSourceString
     * @return String with all spaces removed
     */
    public static String removeSpace(String argSourceString) {
        StringBuilder builder = new StringBuilder();
        int len = argSourceString.length();
        char ch;
        for (int i=0; i<len; i++) {
            ch = argSourceString.charAt(i);
            // Only U+0020 is removed; tabs and other whitespace stay.
            if ( ch != ' ' )
                builder.append( ch );
        }
        return builder.toString();
    }
    
    /**
     * Converts all the spaces in the Source String to the specified char.
     *  
     * @param argSourceString
     * @param argReplaceSpace
     * @return String with all spaces replaced
     */
    public static String convertSpace(String argSourceString, char argReplaceSpace) {
        StringBuilder builder = new StringBuilder();
        int len = argSourceString.length();
        char ch;
        for (int i=0; i<len; i++) {
            ch = argSourceString.charAt(i);
            // Example: "a b" with '_' gives "a_b". Other whitespace is kept as it is.
            if ( ch == ' ' )
                builder.append( argReplaceSpace );
            else
            	builder.append( ch );
        }
        return builder.toString();
    }    
}
