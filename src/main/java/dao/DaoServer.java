/*
 * Keeps employees, projects and employee-project assignments in memory and serves them over RMI
 * under the registry name "dao". Employees and projects are keyed by id, and the first one stored
 * under an id is kept. Assignments live in a set and are matched by value. List getters return
 * copies.
 */
package dao;

import entity.*;

import java.rmi.RemoteException;
import java.rmi.registry.*;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;

public class DaoServer extends UnicastRemoteObject implements EmployeeDao, ProjectDao, AssignmentDao {
    private final Map<String, Employee> employees = new HashMap<>();
    private final Map<String, Project> projects = new HashMap<>();
    private final Set<Assignment> assignments = new HashSet<>();

    public DaoServer() throws RemoteException {
    }

    public static void main(String[] args) throws RemoteException {
        // Starts a registry on the default RMI port 1099 inside this JVM; rebind replaces any
        // object already bound as "dao".
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT).rebind("dao", new DaoServer());
    }

    public boolean addEmployee(Employee employee) {
        // putIfAbsent returns null only when the id was free, so adding "e1" twice gives true,
        // then false, and keeps the first record.
        return employees.putIfAbsent(employee.id(), employee) == null;
    }

    public List<Employee> getEmployees() {
        return List.copyOf(employees.values());
    }

    public Employee getEmployee(String employeeId) {
        return employees.get(employeeId);
    }

    public boolean addProject(Project project) {
        return projects.putIfAbsent(project.id(), project) == null;
    }

    public List<Project> getProjects() {
        return List.copyOf(projects.values());
    }

    public Project getProject(String id) {
        return projects.get(id);
    }

    public boolean addAssignment(Assignment assignment) {
        // Record equality covers both ids, so adding the same pair again returns false.
        return assignments.add(assignment);
    }

    public boolean addAssignmentQuery(Assignment assignment) {
        return addAssignment(assignment);
    }

    public List<Assignment> getAssignments() {
        return List.copyOf(assignments);
    }

    public Assignment getAssignment(String employeeId, String projectId) {
        // Builds a probe from the two ids; a match returns this equal probe, not the stored
        // instance.
        Assignment assignment = new Assignment(employeeId, projectId);
        return assignments.contains(assignment) ? assignment : null;
    }
}
