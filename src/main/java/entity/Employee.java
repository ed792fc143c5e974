/*
 * Employee known only by its id string, serializable for RMI.
 */
package entity;

public record Employee(String id) implements java.io.Serializable {
}
