/*
 * Remote operations for adding and reading employees; every call can fail with RemoteException
 * when RMI communication breaks.
 */
package dao;

import entity.Employee;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface EmployeeDao  extends Remote {
    public boolean addEmployee(Employee employee) throws RemoteException;
    public List<Employee> getEmployees() throws RemoteException;
    public Employee getEmployee(String employeeId) throws RemoteException;
}
