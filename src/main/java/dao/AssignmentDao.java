/*
 * Remote operations for adding and reading assignments, which Java RMI lets another JVM call.
 */
package dao;

import entity.Assignment;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface AssignmentDao extends Remote {
    public boolean addAssignment(Assignment assignment) throws RemoteException;
    public boolean addAssignmentQuery(Assignment assignment) throws RemoteException;
    public List<Assignment> getAssignments() throws RemoteException;
    /**
     * Identifies one assignment by its employee id and project id together.
     */
    public Assignment getAssignment(String employeeId, String projectId) throws RemoteException;
}
