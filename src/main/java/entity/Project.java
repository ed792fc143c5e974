/*
 * Project known only by its id string, serializable for RMI.
 */
package entity;

public record Project(String id) implements java.io.Serializable {
}
